package payment;

import contract.PresenterContext;

import presenter.Presenter;

/** Presenter of the list of ways to top up (card, coupon); its rows are TopUpMethods. */
public abstract class PaymentTypePresenter extends Presenter {

    /** The names of the ways to top up. */
    public interface Texts {
        String creditCardTitle();

        String couponTitle();
    }

    public PaymentTypePresenter(PresenterContext context) {
        super(context);
    }

    public abstract Texts texts();
}
