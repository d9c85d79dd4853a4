package app.callbacks;

import protocol.Message;

/**
 * Queue entry. When isValid is false, drainQueue drops the entry unsent; acknowledge items are
 * transmitted without an envelope.
 */
public abstract class SendItem {
    public final Message message;

    public SendItem(Message message) {
        this.message = message;
    }

    public boolean isValid() {
        return true;
    }

    public abstract boolean isAcknowledgeItem();

    /** @return true if the item has been cancelled by this call */
    public abstract boolean cancel();

    /** Takes the item back if it was not sent yet: true when it has been cancelled. */
    public final boolean tryCancel() {
        return cancel();
    }

    public abstract void fail(Exception exception);

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
