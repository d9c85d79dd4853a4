package app.actions;

import app.handlers.TaskRunnable;

import io.reactivex.rxjava3.functions.Action;

/**
 * A presenter callback run when a flow ends, under the name the service-class presenter uses: the
 * branches of app.handlers.TaskRunnable, chosen by the same kind (29 validates the payment again
 * after the add-card flow).
 */
public final class DeferredAction implements Action {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new TaskRunnable(target, kind).run();
    }
}
