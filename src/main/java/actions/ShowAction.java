package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class ShowAction extends base.Event<ShowAction.Type> {

    public ShowAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
