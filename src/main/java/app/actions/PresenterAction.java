package app.actions;

import app.handlers.TaskRunnable;

import io.reactivex.rxjava3.functions.Action;

/**
 * The presenters' completion callbacks under the name the wallet top-up and multi-drop presenters
 * use: the same branches as app.handlers.TaskRunnable, chosen by the same kind (20 hides the
 * top-up progress, 27 shows the stops swipe demo).
 */
public final class PresenterAction implements Action {
    public final Object target;
    public final int kind;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new TaskRunnable(target, kind).run();
    }
}
