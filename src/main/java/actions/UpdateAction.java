package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class UpdateAction extends base.Event<UpdateAction.Type> {

    public UpdateAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
