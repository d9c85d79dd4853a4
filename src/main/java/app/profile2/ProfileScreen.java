package app.profile2;

import java.util.function.BiFunction;

import actions.ProfileDeleteAction;
import actions.VerificationAction;

/**
 * The screens of the profile deletion flow (PROFILE_DELETE, VERIFICATION) and the intent builders
 * of their views: PROFILE_DELETE_INTENTS makes a ProfileDeleteAction, VERIFICATION_INTENTS a
 * VerificationAction, from an intent's kind and payload.
 */
public final class ProfileScreen implements BiFunction<Enum, Object, Object> {
    public enum Id {
        PROFILE_DELETE,
        VERIFICATION
    }

    public static final Id PROFILE_DELETE = Id.PROFILE_DELETE;
    public static final Id VERIFICATION = Id.VERIFICATION;
    public static final ProfileScreen PROFILE_DELETE_INTENTS = new ProfileScreen(0);
    public static final ProfileScreen VERIFICATION_INTENTS = new ProfileScreen(1);

    public final int kind;

    public ProfileScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Enum type, Object payload) {
        if (this.kind == 0) {
            return new ProfileDeleteAction((ProfileDeleteAction.Kind) type, payload);
        }
        return new VerificationAction((VerificationAction.Kind) type, payload);
    }
}
