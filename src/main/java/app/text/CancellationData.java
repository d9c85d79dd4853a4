package app.text;

import api.messages.OrderCancelReason;

/**
 * What the user has given so far to cancel an order: the reason picked, the text typed for a
 * custom reason (null until typed) and whether the cancellation was confirmed (false until then).
 * A new reason starts a new request, so the text and the confirmation never outlive their reason.
 */
public class CancellationData {
    public final OrderCancelReason reason;
    public String text;
    public boolean confirmed;

    public CancellationData(OrderCancelReason reason) {
        this.reason = reason;
    }
}
