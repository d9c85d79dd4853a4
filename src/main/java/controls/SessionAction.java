package controls;

/**
 * An action that BiFunctionCombiner kind 17 (pairWithSession) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class SessionAction extends base.Event<SessionAction.Type> {

    public SessionAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
