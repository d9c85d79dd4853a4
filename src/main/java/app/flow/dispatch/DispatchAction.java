package app.flow.dispatch;

import app.session.SessionLifecycle;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs once a chain ends; chosen by kind. Kind 11: a session's state handling is over.
 */
public final class DispatchAction implements Action {
    public final Object target;
    public final int kind;

    public DispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SessionLifecycle) target).finish();
    }
}
