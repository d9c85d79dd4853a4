package ui.action;

/**
 * Verification screen event, built either without a payload or with one.
 */
final public class VerificationAction extends base.Event<VerificationAction.Type> {

    /**
     * Leaves the payload null.
     */
    public VerificationAction(Type type) {
        super(type, null);
    }

    /**
     * For types that carry data with the action.
     */
    public VerificationAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CALL_WARNING_ACCEPTED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE,
    }

}
