package results;

/**
 * What the card picker asks of its controller. The controller switches on the kind's position.
 */
public final class CardSelectionResult extends base.Event<CardSelectionResult.ResultKind> {

    public CardSelectionResult(ResultKind kind, Object payload) {
        super(kind, payload);
    }

    public CardSelectionResult(ResultKind kind) {
        this(kind, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum ResultKind {
        EXIT,
        /** Opens the add-card screen. */
        ADD_CARD,
        /** String: the id of the chosen card. */
        SELECT_CARD,
    }
}
