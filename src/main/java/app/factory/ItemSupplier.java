/*
 * Builds an order screen on each get, from the owner's actor and the stored ViewModel. Kind 0
 * gives an OrderDetailPresenter with deleting turned off, kind 1 a plain OrderDetailPresenter, and
 * any other kind a CancelOrderPresenter. Both detail variants open LEFT_TO_RIGHT.
 */
package app.factory;

import app.controller.ControllerProvider;
import app.profile2.Task;
import app.ride2.CancelOrderPresenter;
import app.ride2.OrderDetailPresenter;
import java.util.function.Supplier;
import main.ViewModel;
import screen.ScreenContext;

public final class ItemSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final ViewModel source;

    public ItemSupplier(MainPresenter hostContext, ViewModel viewModel, int n) {
        this.kind = n;
        this.owner = hostContext;
        this.source = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                // In this supplier the cancel screen gets no transition direction.
                CancelOrderPresenter cancelOrderPresenter = new CancelOrderPresenter(controllerProvider.actor, viewModel);
                return cancelOrderPresenter;
            }
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                Task task = new OrderDetailPresenter(controllerProvider.actor, viewModel);
                task.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
                return task;
            }
            // Kind 0 leaves the switch and reaches the delete-disabled detail screen below.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        ViewModel viewModel = this.source;
        OrderDetailPresenter orderDetailPresenter = new OrderDetailPresenter(controllerProvider.actor, viewModel);
        // The button refresh runs only when the presenter starts with deleting allowed. If the
        // flag is already false, nothing changes and no update is made.
        if (orderDetailPresenter.canDeleteOrder) {
            orderDetailPresenter.canDeleteOrder = false;
            orderDetailPresenter.updateDeleteButton();
        }
        orderDetailPresenter.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
        return orderDetailPresenter;
    }
}
