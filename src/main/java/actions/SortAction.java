package actions;

/**
 * An intent that app.drawer.ActionFactory builds from a type and a payload.
 */
public final class SortAction extends base.Event<SortAction.Type> {

    public SortAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * No caller names a constant yet.
     */
    public enum Type {
    }
}
