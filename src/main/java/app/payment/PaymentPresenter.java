package app.payment;

import base.Model;

/**
 * The presenter of the payment screen, built on its model.
 */
public final class PaymentPresenter {
    public final Model model;

    public PaymentPresenter(Model model) {
        this.model = model;
    }
}
