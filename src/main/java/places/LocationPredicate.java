/*
 * Keeps an item when the owning RideSearcher reports it within range of the location given at
 * construction; each test first casts the item to app.places.Item.
 */
package places;

import api.message.Location2;

import app.places.Item;

import java.util.function.Predicate;

import nearby.RideSearcher;

/**
 * Keeps the places near the location.
 */
public final class LocationPredicate implements Predicate<Object> {
    public final RideSearcher owner;
    public final Location2 location;
    public final int kind;

    public LocationPredicate(RideSearcher owner, Location2 location, int kind) {
        this.owner = owner;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        // An argument that is not an Item throws ClassCastException instead of returning false.
        return owner.isWithinRange((Item) item, location);
    }
}
