/*
 * Runs one of two fixed actions on a SelectPaymentMethodPresenter when an Rx source completes:
 * kind 0 finishes the screen, and any other kind selects CREDIT_CARD with the repository's
 * accepted tags for the presenter's pending card token.
 */
package checkout.payment;

import api.message.PaymentMethod;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final int actionKind;
    public final SelectPaymentMethodPresenter target;

    public ActionRunnable(SelectPaymentMethodPresenter presenter, int i) {
        this.actionKind = i;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (this.actionKind) {
            case 0:
                this.target.finish();
                return;
            default:
                SelectPaymentMethodPresenter presenter = this.target;
                presenter.selectPaymentMethod(PaymentMethod.CREDIT_CARD, presenter.paymentRepository.getAcceptedTags(presenter.pendingCardToken));
                return;
        }
    }
}
