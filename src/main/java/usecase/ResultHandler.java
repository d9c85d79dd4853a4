package usecase;

import app.contract.Presenter;
import app.controller.ControllerProvider;

import java.util.function.Consumer;

/**
 * The "show" consumer of a child task opened from the trip-info screen: it gets the task's view id
 * and opens its screen. Kind 10 opens the cancel-order screen; other kinds show the screen
 * registered for the task's class.
 */
public final class ResultHandler implements Consumer {
    public final ControllerProvider owner;
    public final int kind;

    public ResultHandler(ControllerProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        Integer value = (Integer) object;
        if (kind == 10) {
            ((Presenter) owner.childManager).navigateToCancelOrder(value);
            return;
        }
        owner.childManager.show(value);
    }
}
