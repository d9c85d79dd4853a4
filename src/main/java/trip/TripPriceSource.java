package trip;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Maybe;

import tripmodel.ActiveTrip;

/** Loads the price of an item of a trip (app.dispatch3.CallbackDispatcher apply 12). */
public interface TripPriceSource {
    Maybe<Object> loadPrice(ActiveTrip trip, EntityId itemId);
}
