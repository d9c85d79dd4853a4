package entries;

/**
 * An event that BiFunctionCombiner kind 6 (pairWithTags) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class TagsEvent extends base.Event<TagsEvent.Type> {

    public TagsEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
