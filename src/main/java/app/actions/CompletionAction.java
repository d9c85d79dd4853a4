package app.actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a save started by target completes; chosen by kind. Kind 26: a screen's places were
 * saved; they are shown already, so nothing is left to do.
 */
public final class CompletionAction implements Action {
    public final Object target;
    public final int kind;

    public CompletionAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
