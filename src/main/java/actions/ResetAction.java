package actions;

/**
 * What the payment-method screen asks of its controller. The controller switches on the type's
 * position; the comment on each constant names its payload.
 */
public final class ResetAction extends base.Event<ResetAction.Type> {

    public ResetAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
        /** No payload: closes the screen. */
        EXIT,
        /** No payload: back pressed, closes the screen. */
        BACK,
        /** No payload: opens the add-card screen. */
        ADD_CARD,
        /** String: the token of the saved card picked; shows the progress. */
        SELECT_CARD,
        /** No payload: adds the picked card to the order's gateways, then selects it. */
        CONFIRM_CARD,
        /** No payload: pays from the wallet. */
        SELECT_WALLET,
        /** No payload: pays in cash. */
        SELECT_CASH,
        /** No payload: pays at the car's terminal. */
        SELECT_TERMINAL,
    }
}
