package app.factory;

import app.actor.ChildManager;
import app.contract.Presenter;
import app.controller.ControllerProvider;

import java.util.function.Consumer;

import screen.ScreenContext;

/**
 * The "show" consumer of a child task opened through MainPresenter: it gets the task's view id
 * and opens its screen. Kinds whose task has a screen of its own in the navigator use that call:
 * 0 the wallet (menu), 4 trip info (rating), 13 editing the stops of a route with more than one
 * stop (service classes), 17 adding a card for an order (service classes' openAddCard), 19 the
 * user info that a profile without a name opens, 20 the trips (menu). Every other kind shows the screen registered for the task's class
 * (ChildManager.show).
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final ControllerProvider owner;

    public ActionConsumer(ControllerProvider hostContext, int n) {
        this.kind = n;
        this.owner = hostContext;
    }

    @Override
    public final void accept(Object object) {
        Integer value = (Integer) object;
        ChildManager childManager = this.owner.childManager;
        switch (this.kind) {
            case 0:
                ((Presenter) childManager).navigateToWallet(value, ScreenContext.Direction.RIGHT_TO_LEFT);
                return;
            case 4:
                ((Presenter) childManager).navigateToTripInfo(value, ScreenContext.Direction.RIGHT_TO_LEFT);
                return;
            case 13:
                ((Presenter) childManager).navigateToEditStops(value);
                return;
            case 17:
                ((Presenter) childManager).navigateToAddCreditCard(value, ScreenContext.Direction.RIGHT_TO_LEFT);
                return;
            case 19:
                ((Presenter) childManager).navigateToUserInfo(value, ScreenContext.Direction.FROM_BOTTOM);
                return;
            case 20:
                ((Presenter) childManager).navigateToTrips(value);
                return;
            default:
                childManager.show(value);
                return;
        }
    }
}
