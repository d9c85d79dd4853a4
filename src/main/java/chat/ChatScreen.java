package chat;

/**
 * The chat screen's shared state. Callers read STATE only to have the class set up before they
 * match chat errors (app.messaging.MessageHandler and EventHandler).
 */
public final class ChatScreen {
    public static final int STATE = 0;

    private ChatScreen() {
    }
}
