/*
 * Builds a screen on each get from the owner's actor and the stored ViewModel. Kind 0 gives an
 * OrderDetailPresenter sliding LEFT_TO_RIGHT, kind 1 a PaymentStatePresenter, and any other kind a
 * RatingPresenter sliding TO_BOTTOM.
 */
package app.factory;

import app.controller.ControllerProvider;
import app.profile2.Task;
import app.ride2.OrderDetailPresenter;
import app.ride2.PaymentStatePresenter;
import app.ride2.RatingPresenter;
import java.util.function.Supplier;
import main.ViewModel;
import screen.ScreenContext;

public final class ViewSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final ViewModel source;

    public ViewSupplier(MainPresenter hostContext, ViewModel viewModel, int n) {
        this.kind = n;
        this.owner = hostContext;
        this.source = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds other than 0 and 1, such as 2, reach this rating branch.
            default: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                Task task = new RatingPresenter(controllerProvider.actor, viewModel);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                // The payment-state screen is returned with no transition direction set.
                return new PaymentStatePresenter(controllerProvider.actor, viewModel);
            }
            // Kind 0 breaks out of the switch and runs the detail-screen code below.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        ViewModel viewModel = this.source;
        Task task = new OrderDetailPresenter(controllerProvider.actor, viewModel);
        task.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
        return task;
    }
}
