/*
 * Turns a kind number into a ride screen built from the owner's actor and the stored ViewModel,
 * making a new one on each get. Kind 0 builds a SessionTask, 1 a CancelOrderPresenter, 2 an
 * OrderDetailPresenter, and any other number a PreorderScreen. Every screen except the cancel
 * screen slides TO_BOTTOM.
 */
package app.factory;

import api.messages.DriverInfo;
import app.controller.ControllerProvider;
import app.profile2.Task;
import app.ride2.CancelOrderPresenter;
import app.ride2.OrderDetailPresenter;
import app.ride2.PreorderScreen;
import app.ride3.RideTracker;
import java.util.function.Supplier;
import main.ViewModel;
import screen.ScreenContext;

public final class ChartSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final ViewModel source;

    public ChartSupplier(MainPresenter hostContext, ViewModel viewModel, int n) {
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
                Task task = new PreorderScreen(controllerProvider.actor, viewModel);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            case 2: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                Task task = new OrderDetailPresenter(controllerProvider.actor, viewModel);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                ViewModel viewModel = this.source;
                // This branch returns the cancel screen without setting transitionDirection.
                return new CancelOrderPresenter(controllerProvider.actor, viewModel);
            }
            // Kind 0 has an empty case and leaves the switch, so it runs the SessionTask code
            // below.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        // Here the same source is read as a RideTracker, for its source id, its state and its
        // nested tracker's profile.
        RideTracker rideTracker = this.source;
        DriverInfo driverInfo;
        // The driver location is null when the nested tracker has no profile, so a ride without
        // driver info still builds the task.
        Task task = new SessionTask(controllerProvider.actor, rideTracker.getSourceId(), (driverInfo = rideTracker.rideTracker.getProfile()) == null ? null : driverInfo.location, rideTracker.getState());
        task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
        return task;
    }
}
