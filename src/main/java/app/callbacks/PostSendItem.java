package app.callbacks;

import protocol.Message;

/**
 * A message posted without waiting for anything: it goes out bare, outside an envelope, at its
 * turn in the send queue, and nothing is told whether it arrived.
 */
public final class PostSendItem extends SendItem {
    public PostSendItem(Message message) {
        super(message);
    }

    @Override
    public boolean isAcknowledgeItem() {
        return true;
    }

    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public void fail(Exception exception) {
    }
}
