package common;

import app.factory.MainPresenter;
import app.places.Item;
import app.ride2.TripMapScreen;

import java.util.function.Supplier;

/**
 * Makes the task of a screen opened for an argument: kind 12 edits a favourite place (the
 * address search, starting from the place's address).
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
        Item item = (Item) argument;
        return new TripMapScreen(owner.actor, item.waypoint != null ? item.waypoint.address : null);
    }
}
