package eventparams;

import analytics.EventTracker;

import api.messages.OrderCancelReason;

import java.util.function.Consumer;

/**
 * Writes a cancellation onto an event's params: the reason and the text typed for it (kind 4:
 * cancelled while waiting for a driver).
 */
public final class CancelParams implements Consumer {
    public final OrderCancelReason reason;
    public final String text;
    public final int kind;

    public CancelParams(OrderCancelReason reason, String text, int kind) {
        this.reason = reason;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        EventTracker.Params params = (EventTracker.Params) obj;
        params.putString("cancel_reason", String.valueOf(reason));
        if (text != null) {
            params.putString("cancel_comment", text);
        }
    }
}
