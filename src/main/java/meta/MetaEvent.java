package meta;

/**
 * An event that BiFunctionCombiner kind 4 (pairWithMeta) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class MetaEvent extends base.Event<MetaEvent.Type> {

    public MetaEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
