package app.factory;

import java.util.function.Consumer;

import app.contract.Presenter;
import app.controller.ControllerProvider;
import screen.ScreenContext;

/**
 * Opens the screen of a child task of the payment after a ride once its view id is known: kind 6
 * the SOS numbers to choose from (the emergency screen), kind 11 (and any other) adding a card,
 * from the bottom.
 */
public final class ErrorHandler implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public ErrorHandler(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer) object;
        if (this.kind == 6) {
            ((Presenter) controllerProvider.childManager).navigateToEmergency(value);
            return;
        }
        ((Presenter) controllerProvider.childManager).navigateToAddCreditCard(value, ScreenContext.Direction.FROM_BOTTOM);
    }
}
