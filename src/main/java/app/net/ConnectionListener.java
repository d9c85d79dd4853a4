package app.net;

import io.netty.channel.Channel;

/**
 * Receives what happens on one WebSocket connection. Calls come on the connection's event loop
 * thread.
 */
public interface ConnectionListener {
    /** The WebSocket handshake has completed; frames may now be written to channel. */
    void onConnected(Channel channel);

    /** A binary frame: one encoded message. */
    void onMessage(byte[] data);

    /** A text frame, which the protocol does not use. */
    void onTextMessage(String text);

    /** The connection failed or broke. */
    void onError(Throwable cause);

    /** The channel has closed. */
    void onDisconnected();
}
