package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class RefreshAction extends base.Event<RefreshAction.Type> {

    public RefreshAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
