package app.actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * Moves a sign-in step on once its screen is done; chosen by kind (6: the company step).
 */
public final class StepAction implements Action {
    public final Object step;
    public final int kind;
    public final Runnable next;

    public StepAction(Object step, int kind) {
        this(step, kind, null);
    }

    public StepAction(Object step, int kind, Runnable next) {
        this.step = step;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.run();
        }
    }
}
