package app.mapping;

import app.session.SessionController;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a session state to the work it starts; chosen by kind (3: the controller's reaction).
 */
public final class SessionMapper implements Function<Object, CompletableSource> {
    public final SessionController controller;
    public final int kind;

    public SessionMapper(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object state) {
        return controller.onState(state);
    }
}
