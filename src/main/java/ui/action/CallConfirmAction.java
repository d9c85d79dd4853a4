package ui.action;

/**
 * Screen event that pairs one of five call-confirmation action types with an optional payload.
 */
final public class CallConfirmAction extends base.Event<CallConfirmAction.Type> {

    /**
     * With no arguments, the event defaults to CONFIRM_CALL with a null payload.
     */
    public CallConfirmAction() {
        this(Type.CONFIRM_CALL, null);
    }

    public CallConfirmAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED,
    }

}
