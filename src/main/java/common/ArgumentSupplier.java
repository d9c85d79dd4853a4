package common;

import app.factory.MainPresenter;
import app.scan.ModuleSupplier;

import java.util.function.Supplier;

/**
 * Makes the task of a screen opened for an argument, as ModuleSupplier does for the same kind:
 * kind 12 edits a favourite place (PlaceEditScreenModel over the place's waypoint, id and name),
 * the screen ValueConsumer 7 opens (PassengerEditPlaceActivity).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgumentSupplier implements Supplier {
    public final MainPresenter owner;
    public final Object argument;
    public final int kind;

    public ArgumentSupplier(MainPresenter owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ModuleSupplier(owner, argument, kind).get();
    }
}
