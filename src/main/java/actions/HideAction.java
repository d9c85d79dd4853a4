package actions;

import ui.UiEvent;

/**
 * What the active-trip screen asks of trip.TripPresenter. The presenter switches on the position of
 * the type, so the constants keep this order.
 */
public final class HideAction extends UiEvent {

    public enum Type {
        CALL_DRIVER,
        MESSAGE_DRIVER,
        EDIT_TIPS,
        /** payload: Double, the tip share picked. */
        SET_TIP,
        SHARE_TRIP,
        /** payload: contract.CancelRequest.Operation. */
        OPERATION,
        SUPPORT,
        SOS,
        CLOSE,
        EXPAND_PANEL,
        NEW_ORDER,
        OPEN_SETTINGS
    }

    public HideAction(Type type, Object payload) {
        super(type, payload);
    }

    public HideAction(Type type) {
        this(type, null);
    }
}
