/*
 * Drives the tip-selection screen. The constructor labels the confirm button and installs the
 * list's item handler. A SHOW_TIPS_INFO event fills the tip list and preselects the first option
 * flagged as selected. priceFormatter renders row amounts as percentages, and createIntents turns
 * the exit button, the confirm button and list selections into SearchAction streams.
 */
package app.tips;

import actions.SearchAction;
import app.geo.CollectionUtils;
import app.trip2.TipsItemData;
import app.ui.bind.MultiHandler;
import app.ui.widget.QueryFunction;
import presenter.Presenter;
import events.TipsEvent;
import io.reactivex.rxjava3.core.Observable;
import list.model.ListItemId;
import media.MediaFunctions;
import presenter.Intents;
import mvp.PresenterAction;
import contract.PresenterContext;
import tipping.TipFunctions;
import binding.Binding;
import localization.LocalizationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Tips surface.
 */
@SuppressWarnings("unchecked")
public final class TipsPresenter extends Presenter<TipsState, TipsViewModel, PresenterAction, SearchAction, LocalizationManager> {

    public TipsPresenter(PresenterContext ctx) {
        super(ctx);
        viewModel.confirmButton.setValue(getStatusMessages().doneLabel());
        // The handler is installed before any items arrive, so rows filled later by onAction
        // already have it.
        viewModel.tipSelector.setItemHandler(new MultiHandler(this, 7));
    }

    /** Its rows' amounts are tip shares (0.10 is ten percent): shown in percent, as the trip screen's tip buttons show them. */
    @Override public final localization.CurrencyFormatter priceFormatter() {
        // The NumberFormat is built once per priceFormatter call and captured by the returned
        // formatter, so every format call on that formatter reuses it; for example, 0.10 formats
        // as "10%" in an English locale.
        java.text.NumberFormat percent = java.text.NumberFormat.getPercentInstance(localizationManager.getLocale());
        return new localization.CurrencyFormatter(localizationManager.getLocale()) {
            @Override public String format(Number amount) {
                // A null amount yields null rather than throwing, so rows without an amount stay
                // empty.
                return amount == null ? null : percent.format(amount);
            }
        };
    }

    @Override public final TipsViewModel createModel() {
        return new TipsViewModel(this);
    }

    @Override public final void onAction(PresenterAction event) {
        // Every event is cast to TipsEvent with no type check, so this presenter expects no other
        // event type.
        var ev = (TipsEvent) event;
        if (ev.kind == TipsEvent.Kind.SHOW_TIPS_INFO) {
            TipsEvent.TipsInfo info = (TipsEvent.TipsInfo) ev.payload;
            // The options are copied into a new list before mapping, and each one becomes a row
            // through QueryFunction with the whole info object.
            List items = CollectionUtils.map(new ArrayList<>(info.options),
                    new QueryFunction(info, 5));
            viewModel.tipSelector.setItems(items);

            // Preselect the first option marked as selected.
            for (int i = 0; i < items.size(); i++) {
                // Only the first flagged row is selected; with flags false, true, true the
                // selection is row 1 of section 0, and with no flagged row no selection is set.
                if (((TipsItemData) items.get(i)).selected) {
                    viewModel.tipSelector.setSelection(new ListItemId(0, i));
                    break;
                }
            }
        }
    }

    @Override public final Observable<SearchAction> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(
                MediaFunctions.MEDIA);
        builder.addTimedIntent(viewModel.exitButton, SearchAction.Kind.EXIT);
        // Both buttons emit EXIT, so confirming leaves the screen the same way the exit button
        // does; the chosen tip is sent separately through the selection stream.
        builder.addTimedIntent(viewModel.confirmButton, SearchAction.Kind.EXIT);
        // Each selection from the list is mapped through TIP_SELECTED and emitted as a
        // TIPS_SELECTED action.
        builder.addMappedStream(viewModel.tipSelector.selections,
                SearchAction.Kind.TIPS_SELECTED, TipFunctions.TIP_SELECTED);
        return builder.build();
    }
}
