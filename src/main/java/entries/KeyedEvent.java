package entries;

/**
 * An event that BiFunctionCombiner kind 8 (pairWithKey) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class KeyedEvent extends base.Event<KeyedEvent.Type> {

    public KeyedEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
