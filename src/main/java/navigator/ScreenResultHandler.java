package navigator;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;
import app.factory.MainPresenter;

/**
 * Opens the screen of a wallet child task once its view id is known. Kind 5: the default tip
 * screen; kind 3 (and any other): the about-wallet screen.
 */
public final class ScreenResultHandler implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public ScreenResultHandler(MainPresenter owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer) object;
        if (this.kind == 5) {
            ((Presenter) controllerProvider.childManager).navigateToDefaultTip(value);
            return;
        }
        ((Presenter) controllerProvider.childManager).navigateToAboutWallet(value);
    }
}
