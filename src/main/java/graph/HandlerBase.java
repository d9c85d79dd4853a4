package graph;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Holds the handlers of one presenter, each under an int key. A key holds at most one handler.
 *
 * @param <S> the presenter
 */
public abstract class HandlerBase<S> {
    public final S presenter;
    public final HashMap<Integer, Function> handlers = new HashMap<>();

    public HandlerBase(S presenter) {
        this.presenter = presenter;
    }

    public final void putHandler(int key, Function handler) {
        handlers.put(key, handler);
    }
}
