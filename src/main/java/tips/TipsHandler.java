package tips;

import api.message.Location2;

import app.geo.GeoUtils;

import checkout.CheckoutPresenter;
import checkout.CheckoutViewState;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks chosen by kind. Kind 12 (BiPredicate, target the search's SourcePair): two locations
 * count as the same while they are strictly less than 35 m apart, so the nearby places are not
 * fetched again for a small move. Kind 14 (target the CheckoutPresenter), the cancel screen's
 * reasons list's item handler: as an ItemBinder it shows a reason's text on its row; as a Consumer
 * the chosen cancel reason becomes the list's selection.
 */
public final class TipsHandler implements BiPredicate, Consumer, list.model.ItemBinder<Object, list.model.ItemView> {
    public final Object target;
    public final int kind;

    public TipsHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        Location2 previous = (Location2) first;
        Location2 next = (Location2) second;
        return GeoUtils.distanceBetweenMarkers(previous, next) < 35.0f;
    }

    @Override
    public final void bind(Object item, list.model.ItemView row) {
        CheckoutPresenter presenter = (CheckoutPresenter) target;
        ((checkout.CheckoutView.CheckoutSummary) row).getCardInfo()
                .set("text", item == api.messages.OrderCancelReason.CUSTOM_REASON ? presenter.getStrings().customReasonLabel() // the row that asks for one's own reason
                        : app.cancel.CancelReasonText.reasonText((api.messages.OrderCancelReason) item, presenter.getStrings()));
    }

    @Override
    public final void accept(Object value) {
        CheckoutPresenter presenter = (CheckoutPresenter) target;
        ((CheckoutViewState) presenter.view).itemsState.setSelection(value);
    }
}
