package app.factory;

import app.controller.ControllerProvider;
import app.ride2.MultiDropoffPresenter;
import java.util.function.Supplier;
import order.create.DriverSearchBase;

/**
 * Creates a new presenter over the stored DriverSearchBase on each get. Kind 1 gives the stops
 * screen (MultiDropoffPresenter); other kinds give what ModelSupplier gives for them.
 */
public final class SourceSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final DriverSearchBase source;

    public SourceSupplier(MainPresenter hostContext, DriverSearchBase driverSearchBase, int n) {
        this.kind = n;
        this.owner = hostContext;
        this.source = driverSearchBase;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            ControllerProvider controllerProvider = this.owner;
            return new MultiDropoffPresenter(controllerProvider.actor, this.source);
        }
        return new ModelSupplier(this.owner, this.source, this.kind).get();
    }
}
