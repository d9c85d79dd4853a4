package app.flow.dispatch;

import app.addcard.AddCardController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs once a chain ends; chosen by kind. Kind 20: a card's 3-D Secure check ended, so the
 * tracker holds no running check.
 */
public final class ActionDispatcher implements Action {
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AddCardController<?, ?, ?>.ThreeDsTracker) target).activeSubscription = null;
    }
}
