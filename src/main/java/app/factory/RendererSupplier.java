/*
 * On each get, builds a new ItemPresenter from the owner's actor, the stored DriverSearchBase and
 * the stored int, and sets it to slide TO_BOTTOM.
 */
package app.factory;

import app.controller.ControllerProvider;
import app.profile2.Task;
import app.ride2.ItemPresenter;
import java.util.function.Supplier;
import order.create.DriverSearchBase;
import screen.ScreenContext;

public final class RendererSupplier implements Supplier {
    public final DriverSearchBase config;
    public final MainPresenter owner;
    /**
     * This value is passed to ItemPresenter unchanged as its third argument. This class does not
     * branch on it.
     */
    public final int type;

    public RendererSupplier(MainPresenter hostContext, DriverSearchBase driverSearchBase, int n) {
        this.owner = hostContext;
        this.config = driverSearchBase;
        this.type = n;
    }

    @Override
    public final Object get() {
        ControllerProvider controllerProvider = this.owner;
        DriverSearchBase driverSearchBase = this.config;
        int n = this.type;
        Task task = new ItemPresenter(controllerProvider.actor, driverSearchBase, n);
        task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
        return task;
    }
}
