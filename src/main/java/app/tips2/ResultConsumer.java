package app.tips2;

import app.addcard.AddCardController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callbacks chosen by kind. Kind 21: a card's 3-D Secure screen was gone through, so
 * the tracker marks the card as waiting for its final state from the server and starts the next
 * pending card.
 */
public final class ResultConsumer implements Action {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((AddCardController.ThreeDsTracker) target).next(true);
    }
}
