package app.ride2;

import app.flow.dispatch.Store;
import app.topup.Binder2;

import presenter.BasePresenter;

/** The card details step of a top-up: binder is the top-up being built. */
public final class CardDetailsPresenter extends BasePresenter<Object> {
    public final Binder2 binder;

    public CardDetailsPresenter(Store store, Binder2 binder) {
        super(store);
        this.binder = binder;
    }
}
