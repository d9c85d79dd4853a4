package app.factory;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;
import screen.ScreenContext;

/**
 * Opens the screen of a child task whose result the owner waits for, once its view id is known.
 * Kind 15 (its caller's): adding a card, from the bottom.
 */
public final class ResultCallback implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public ResultCallback(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer) object;
        ((Presenter) controllerProvider.childManager).navigateToAddCreditCard(value, ScreenContext.Direction.FROM_BOTTOM);
    }
}
