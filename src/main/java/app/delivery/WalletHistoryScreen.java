package app.delivery;

import java.util.List;

import history.HistoryFilter;

/**
 * The wallet history screen as its presenter (app.ride2.WalletFilterPresenter) addresses it.
 */
public final class WalletHistoryScreen {
    private WalletHistoryScreen() {
    }

    public enum FilterAction {
        /** SetFilterAction: the filters offered and the one selected. */
        SET_FILTER,
    }

    /**
     * The filters the screen offers, in order, and the one it shows selected.
     */
    public static final class SetFilterAction {
        public final List<HistoryFilter> filters;
        public final HistoryFilter selected;

        public SetFilterAction(List<HistoryFilter> filters, HistoryFilter selected) {
            this.filters = filters;
            this.selected = selected;
        }
    }
}
