package conversations;

/**
 * The conversation list screen's shared state. Callers read STATE only to have the class set up
 * before they map account responses or match connection errors (app.messaging.MessageHandler and
 * EventHandler).
 */
public final class ConversationScreen {
    public static final int STATE = 0;

    private ConversationScreen() {
    }
}
