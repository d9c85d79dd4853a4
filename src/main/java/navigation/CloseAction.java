package navigation;

/**
 * What the order tracking screen (order.tracking.OrderTrackingPresenter) asks of its controller:
 * the back icon, the company and delete buttons, and the answers of its dialogs. The controller
 * switches on the type's position.
 */
public final class CloseAction extends base.Event<CloseAction.TrackingActionType> {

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
        CALL_TO_COMPANY,
        DELETE_ORDER,
        STOP_CLICKED,
        COPY_ORDER_NUMBER,
        RELOAD,
        HANDLE_ORDER_CANCELLATION,
    }
}
