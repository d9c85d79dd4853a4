package controls;

/**
 * An action that BiFunctionCombiner kind 23 (pairWithContact) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class ContactAction extends base.Event<ContactAction.Type> {

    public ContactAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
