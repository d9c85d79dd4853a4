/*
 * Acts as a Function whose case is chosen by kind. Kind 0 expects a PendingItemsSource and a
 * CheckoutState and relabels a RecentPlace. Any other kind expects LocaleFormatters and a
 * DistanceFormatter and wraps a HistoryEntry in a HistoryRows.Item. Because source and context are
 * cast for each kind, a wrong pair throws ClassCastException on the first apply.
 */
package app.checkout.presenter;

import java.util.function.Function;

import java.util.Objects;

import text.format.DistanceFormatter;
import text.format.LocaleFormatters;

import model.CheckoutModel;

import api.messages.RecentPlace;
import api.messages.ServiceType;

import app.strings.StatusMessages;

import history.HistoryRows;

import timeline.HistoryEntry;

import state.CheckoutState;
import state.OrderContext;

/**
 * <p>Function with two cases: labels a recent place by its type, or wraps a history entry in a row.
 */
public final class DispatchFunction implements Function {
    public final Object source;
    public final Object context;

    public final int kind;

    public DispatchFunction(Object source, Object context, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 0: {
                PendingItemsSource pending = (PendingItemsSource) source;
                CheckoutModel model = (CheckoutState) context;
                RecentPlace place = (RecentPlace) item;
                // This fails at once if the pending source has no store.
                Objects.requireNonNull(pending.mStore);
                // A HOME place takes the home title, and any other type takes the work label.
                // placeType is then cleared, so later passes keep that title. The place is changed
                // in place and the same object is returned.
                if (place.placeType != null) {
                    StatusMessages resources = ((OrderContext) model.context).getStrings(null);

                    place.title = place.placeType.equals(ServiceType.HOME) ? resources.homeTab() : resources.workLabel();
                    place.placeType = null;
                }
                return place;
            }
            default: {
                LocaleFormatters formatters = (LocaleFormatters) source;
                DistanceFormatter distanceFormatter = (DistanceFormatter) context;
                HistoryEntry entry = (HistoryEntry) item;
                return new HistoryRows.Item(entry, formatters, distanceFormatter);
            }
        }
    }
}
