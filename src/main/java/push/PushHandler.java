package push;

import java.util.concurrent.Executor;

/**
 * Handles push messages on its own executor.
 */
public abstract class PushHandler {
    public final Executor executor;

    protected PushHandler(Executor executor) {
        this.executor = executor;
    }

    public abstract void handle(api.messages.PushMessage message);
}
