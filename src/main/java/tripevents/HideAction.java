package tripevents;

/**
 * What the trip screen asks of its controller: a Type and, for some, a payload (the tip amount
 * for SET_TIPS, the operation for DO_TRIP_OPERATION). The controller switches on the Type's
 * position.
 */
public final class HideAction extends base.Event<HideAction.Type> {

    public HideAction(Type type, Object payload) {
        super(type, payload);
    }

    public HideAction(Type type) {
        this(type, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
        MAKE_CALL,
        SEND_MESSAGE,
        CHANGE_TIPS,
        SET_TIPS,
        ADD_CARD,
        DO_TRIP_OPERATION,
        SOS,
        CANCEL_TRIP,
        HANDLE_ORDER_CANCELLATION,
        RECREATE_ORDER,
    }
}
