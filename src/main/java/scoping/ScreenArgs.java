package scoping;

import app.flow.dispatch.Store;

/**
 * The store a scoped screen is made with: its state and routes, and the scope it belongs to.
 */
public class ScreenArgs<S, R> extends Store<S, R> {
    public final ScreenScope scope;

    public ScreenArgs(S state, R routes, ScreenScope scope) {
        super(state, routes);
        this.scope = scope;
    }

    /** The store of another screen, in the scope of the host shown now (ScreenScope.current). */
    @SuppressWarnings("unchecked")
    public static <S, R> ScreenArgs<S, R> of(Store<S, R> store) {
        return store instanceof ScreenArgs ? (ScreenArgs<S, R>) store : of(store, ScreenScope.current);
    }

    /** The store of another screen, in the given scope: the scope's state, when it has one, stands for the store's host. */
    @SuppressWarnings("unchecked")
    public static <S, R> ScreenArgs<S, R> of(Store<S, R> store, ScreenScope scope) {
        return new ScreenArgs<>(scope != null && scope.state != null ? (S) scope.state : store.actor, store.childManager, scope);
    }
}
