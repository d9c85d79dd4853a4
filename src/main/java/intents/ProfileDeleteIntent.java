package intents;

import mvp.PresenterAction;

/**
 * An update of the profile deletion screen: LOADING (target a Boolean, the progress shows) or
 * DELETE_FAILED (target the api.message.ActiveOrderState the server answered, or null). The screen
 * switches on the position of kind.
 */
public final class ProfileDeleteIntent extends PresenterAction<ProfileDeleteIntent.Kind> {
    public enum Kind {
        LOADING,
        DELETE_FAILED
    }

    public final Kind kind;
    public final Object target;

    public ProfileDeleteIntent(Kind kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
    }
}
