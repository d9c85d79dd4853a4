package app.factory;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;
import screen.ScreenContext;

/** Kind 17 (its caller's): opens the wallet screen, from the bottom, once its view id is known. */
public final class PresenterErrorHandler implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public PresenterErrorHandler(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        ((Presenter) controllerProvider.childManager).navigateToWallet((Integer) object, ScreenContext.Direction.FROM_BOTTOM);
    }
}
