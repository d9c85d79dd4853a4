package entries;

/**
 * An event that BiFunctionCombiner kind 9 (pairWithRoute) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class RouteEvent extends base.Event<RouteEvent.Type> {

    public RouteEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
