package ui.action;

/**
 * Phone sign-in screen event, built either without a payload or with one.
 */
final public class PhoneAction extends base.Event<PhoneAction.Type> {

    public PhoneAction(Type type) {
        super(type, null);
    }

    public PhoneAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        REQUEST_CODE,
        CALL_WARNING_ACCEPTED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,

        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,

        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
    }

    /**
     * Declares no members.
     */
    public static final class Params {}


    /**
     * Declares no members.
     */
    public static final class Extras {}

}
