package results;

/**
 * What the cancel-order screen asks of its controller. The controller switches on the kind's
 * position; the comment on each constant names its payload.
 */
public final class CheckoutResult extends base.Event<CheckoutResult.ResultKind> {

    public CheckoutResult(ResultKind kind, Object payload) {
        super(kind, payload);
    }

    public CheckoutResult(ResultKind kind) {
        this(kind, null);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum ResultKind {
        EXIT,
        /** OrderCancelReason: the reason picked. */
        CANCEL_ORDER_WITH_REASON,
        /** String: the text of a custom reason. */
        SET_CUSTOM_REASON_TEXT,
        /** No payload: the cancellation is confirmed. */
        HANDLE_ORDER_CANCELLATION,
        /** No payload: clears the order and goes back to the pickup. */
        CHANGE_PICKUP,
        /** No payload: calls the driver. */
        CALL_DRIVER,
        /** No payload: writes to support. */
        SEND_EMAIL,
    }
}
