package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class RemoveAction extends base.Event<RemoveAction.Type> {

    public RemoveAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
