package options;

import api.messages.OrderOption;

import contract.PresenterContext;

import presenter.Presenter;

/** Presenter of the order options list; its rows are OptionItems. */
public abstract class OrderOptionsPresenter extends Presenter {

    /** An option and whether the user chose it. */
    public static class OptionItem {
        public final OrderOption option;
        public final boolean selected;

        public OptionItem(OrderOption option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }
    }

    public OrderOptionsPresenter(PresenterContext context) {
        super(context);
    }
}
