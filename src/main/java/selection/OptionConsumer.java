/*
 * Updates each item of the presenter's selectable list to be chosen exactly when the list given to
 * accept holds that item's option, then asks the presenter to publish its items again.
 */
package selection;

import api.messages.OrderOption;

import app.ride2.ItemSelectionPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import views.OptionListState;

/**
 * Marks the options the order has (the list given) as chosen and shows the list again.
 */
public final class OptionConsumer implements Consumer<Object> {
    public final ItemSelectionPresenter presenter;
    public final int kind;

    public OptionConsumer(ItemSelectionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        List<?> chosen = (List<?>) value;
        for (Object item : presenter.selectableItems) {
            OptionListState.Item option = (OptionListState.Item) item;
            // A null list clears every item's selection. Otherwise membership uses the list's
            // contains, so equals decides it.
            option.selected = chosen != null && chosen.contains(option.option);
        }
        presenter.publishItems();
    }
}
