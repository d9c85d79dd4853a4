package app.factory;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;

/** Kind 19 (its caller's): opens the payment method screen once its view id is known. */
public final class PresenterFallback implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public PresenterFallback(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        ((Presenter) controllerProvider.childManager).navigateToSelectPayment((Integer) object);
    }
}
