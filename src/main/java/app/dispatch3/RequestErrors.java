package app.dispatch3;

import java.io.IOException;

import app.callbacks.CommChannel;
import app.callbacks.MessageCommunicator;

/**
 * The transport errors a request can end with that the request's callers tell apart by identity:
 * CANCELLED when the communicator is reset with the request still pending, OFFLINE when the
 * channel is disconnected.
 */
public final class RequestErrors {
    public static final IOException CANCELLED = MessageCommunicator.RESET_ERROR;
    public static final IOException OFFLINE = CommChannel.DISCONNECTED_ERROR;

    private RequestErrors() {
    }
}
