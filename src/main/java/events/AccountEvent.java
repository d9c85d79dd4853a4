package events;

/**
 * An event that BiFunctionCombiner kind 5 (pairWithMeta2) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class AccountEvent extends base.Event<AccountEvent.Type> {

    public AccountEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
