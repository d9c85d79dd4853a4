package navigation;

/**
 * What the order tracking screen (order.tracking.OrderTrackingPresenter) asks of its controller:
 * the back icon, the company and delete buttons, and the answers of its dialogs. The controller
 * switches on the type's position (app.ride2.OrderDetailPresenter takes it as its OrderDetailAction:
 * 0 close, 1 cancel the order, 2 ask to delete it, 3 call the company, 4 copy its number, 5 delete it (the
 * delete dialog's confirm button, buttons.DialogButtons.CONFIRM, gives it), 6 release it and close).
 */
public final class CloseAction extends uiactions.OrderDetailAction {

    public CloseAction(TrackingActionType type, Object payload) {
        super(type, payload);
    }

    public CloseAction(TrackingActionType type) {
        this(type, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum TrackingActionType {
        EXIT,
        CANCEL_ORDER,
        DELETE_ORDER,
        CALL_TO_COMPANY,
        COPY_ORDER_NUMBER,
        DELETE_CONFIRMED,
        HANDLE_ORDER_CANCELLATION,
        STOP_CLICKED,
    }
}
