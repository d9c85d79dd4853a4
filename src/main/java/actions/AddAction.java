package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class AddAction extends base.Event<AddAction.Type> {

    public AddAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
