package entries;

/**
 * An event that BiFunctionCombiner kind 7 (pairWithSource) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class SourceEvent extends base.Event<SourceEvent.Type> {

    public SourceEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
