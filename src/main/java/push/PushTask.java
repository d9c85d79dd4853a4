package push;

/**
 * One push message to handle; chosen by kind (0: hand it to the handler).
 */
public final class PushTask implements Runnable {
    public final PushHandler handler;
    public final api.messages.PushMessage message;
    public final int kind;

    public PushTask(PushHandler handler, api.messages.PushMessage message, int kind) {
        this.handler = handler;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.handle(message);
    }
}
