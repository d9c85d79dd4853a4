package app.chat;

/**
 * The chat's connection to the server; ActionConsumer kind 5 clears it.
 */
public interface ChatCommunicator {
    void clear();
}
