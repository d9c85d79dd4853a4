package api.messages;

import protocol.Message;

/** A message waiting to be sent, with the time it was queued. */
public final class OutgoingMessage {
    public final Message message;
    public final long queuedAt;

    public OutgoingMessage(Message message, long queuedAt) {
        this.message = message;
        this.queuedAt = queuedAt;
    }
}
