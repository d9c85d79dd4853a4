package app.bus;

import app.callbacks.MessageCommunicator;

/**
 * The session's communicator seen as a message channel by the parts that only send through it.
 */
public final class ChannelAdapter {
    public final MessageCommunicator communicator;

    public ChannelAdapter(MessageCommunicator communicator) {
        this.communicator = communicator;
    }
}
