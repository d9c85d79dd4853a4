package navigator;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import screen.ScreenContext;

/**
 * Opens the screen of a list task once its view id is known. Kind 2 (and any other): the credit
 * cards screen, entering right to left.
 */
public final class ListScreenResultHandler implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public ListScreenResultHandler(MainPresenter owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        ((Presenter) controllerProvider.childManager).navigateToCreditCards((Integer) object, ScreenContext.Direction.RIGHT_TO_LEFT);
    }
}
