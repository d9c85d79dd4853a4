package app.session;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a session controller; chosen by kind. Kind 0 (run): start-up is done. Kind 1
 * (apply): the session's life ended with an error.
 */
public final class SessionTask implements Action, Function<Throwable, CompletableSource> {
    public final SessionController controller;
    public final int kind;

    public SessionTask(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.onStarted();
    }

    @Override
    public CompletableSource apply(Throwable error) {
        return controller.onTerminated(error);
    }
}
