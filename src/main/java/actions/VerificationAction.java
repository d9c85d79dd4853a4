package actions;

/**
 * What the profile deletion's confirmation screen asks of its presenter: leave (EXIT), delete with
 * the typed code (CONFIRM_DELETE_PROFILE, payload the Integer code or null) and check the typed
 * code (CHECK_VERIFICATION_CODE, payload the Integer code or null). The presenter switches on the
 * position of the kind.
 */
public final class VerificationAction extends base.Event<VerificationAction.Kind> {
    public enum Kind {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }

    public VerificationAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
