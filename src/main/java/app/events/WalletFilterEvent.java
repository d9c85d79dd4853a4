package app.events;

import base.Event;

/**
 * What the wallet history screen asks of its presenter (app.ride2.WalletFilterPresenter), which
 * switches on the position of action.
 */
public final class WalletFilterEvent extends Event<WalletFilterEvent.Action> {
    public final Action action;

    public WalletFilterEvent(Action action, Object payload) {
        super(action, payload);
        this.action = action;
    }

    public enum Action {
        /** No payload: closes the screen. */
        CLOSE,
        /** The filter (history.HistoryFilter) to apply. */
        APPLY_FILTER,
        /** The history entry (timeline.HistoryEntry) to resolve. */
        RESOLVE_ENTRY,
        /** No payload: asks the server for the wallet's history again (progress shown meanwhile). */
        REFRESH_HISTORY,
    }
}
