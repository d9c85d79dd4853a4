package actions;

/**
 * What the profile deletion screen asks of its presenter: leave (EXIT) or delete the profile
 * (DELETE_PROFILE). The presenter switches on the position of kind.
 */
public final class ProfileDeleteAction extends base.Event<ProfileDeleteAction.Kind> {
    public enum Kind {
        EXIT,
        DELETE_PROFILE
    }

    public final Kind kind;

    public ProfileDeleteAction(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
