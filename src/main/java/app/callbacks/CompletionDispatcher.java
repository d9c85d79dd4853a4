package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

import app.verification2.CompanyStep;

/**
 * Runs when a request ends without a result. 4: CompanyStep's company choice was closed without
 * one: the choice is skipped and the step is done.
 */
public final class CompletionDispatcher implements Action {
    public final Object target;
    public final int kind;

    public CompletionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                CompanyStep<?, ?, ?, ?> step = (CompanyStep<?, ?, ?, ?>) this.target;
                step.controller.state.skipped = true;
                step.finishStep();
                return;
            }
            default:
                throw new IllegalStateException("CompletionDispatcher kind " + this.kind);
        }
    }
}
