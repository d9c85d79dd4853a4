/*
 * Chooses between two order-creation presenters for the same DriverSearchBase. Kind 0 gives a
 * MultiDropoffPresenter, and any other kind, such as 1, gives a BillingAddressPresenter. Each get
 * makes a new presenter from the owner's actor, and neither branch sets a transition direction.
 */
package app.factory;

import app.controller.ControllerProvider;
import app.ride2.BillingAddressPresenter;
import app.ride2.MultiDropoffPresenter;
import java.util.function.Supplier;
import order.create.DriverSearchBase;

public final class ModelSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final DriverSearchBase source;

    public ModelSupplier(MainPresenter hostContext, DriverSearchBase driverSearchBase, int n) {
        this.kind = n;
        this.owner = hostContext;
        this.source = driverSearchBase;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                ControllerProvider controllerProvider = this.owner;
                DriverSearchBase driverSearchBase = this.source;
                return new BillingAddressPresenter(controllerProvider.actor, driverSearchBase);
            }
            // Kind 0 breaks out of the switch and runs the multi-dropoff code below.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        DriverSearchBase driverSearchBase = this.source;
        return new MultiDropoffPresenter(controllerProvider.actor, driverSearchBase);
    }
}
