package profile.actions;

/**
 * What the profile sections screen asks of its presenter: leave (CLOSE) or open the section the
 * user chose (SELECT_ITEM, payload the profile.items.ProfileItem).
 */
public final class RemoveAction extends base.Event<RemoveAction.Type> {

    public RemoveAction(Type type, Object payload) {
        super(type, payload);
    }

    public RemoveAction(Type type) {
        this(type, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
        CLOSE,
        SELECT_ITEM
    }
}
