package intents;

import mvp.PresenterAction;

/**
 * An update of the profile deletion's confirmation screen: SET_VERIFICATION_CODE (target the
 * Integer code to type back), ALLOW_CONFIRM (target a Boolean) and SHOW_WRONG_VERIFICATION_CODE (no
 * target). The screen switches on the position of kind.
 */
public final class VerificationIntent extends PresenterAction<VerificationIntent.Kind> {
    public enum Kind {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE
    }

    public final Kind kind;
    public final Object target;

    public VerificationIntent(Kind kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
    }
}
