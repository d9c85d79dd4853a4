package actions;

/**
 * What the saved-cards screen asks of its controller. The controller switches on the kind's
 * position; the comment on each constant names its payload.
 */
public final class ScreenAction extends base.Event<ScreenAction.Kind> {
    public final Kind kind;

    public ScreenAction(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    public ScreenAction(Kind kind) {
        this(kind, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Kind {
        EXIT,
        /** No payload: the swipe-to-delete demo was shown once. */
        CARDS_SWIPE_DEMO_SHOWN,
        /** No payload: opens the add-card screen. */
        ADD_CARD,
        /** String: the id of the card to make the default. */
        SELECT_CARD,
        /** String: the id of the card to delete. */
        DELETE_CARD,
        /** No payload: opens the default-tip screen. */
        CHANGE_TIPS,
    }
}
