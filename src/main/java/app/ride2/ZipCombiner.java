/*
 * Combines two values according to kind, using a context object and a tag. Kind 0 takes a
 * PassengerHomePresenter, builds a place query from its location and the tag, and resolves it with
 * the given area and preferences. Any other kind takes a RideSearcher and narrows a stream by text
 * with the tag, then by location with the second value.
 */
package app.ride2;

import java.util.function.BiFunction;
import java.util.stream.Stream;

public final class ZipCombiner implements java.util.function.BiFunction {

    public final String tag;
    public final Object context;
    public final int kind;

    public ZipCombiner(Object context, String tag, int kind) {
        this.context = context;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                PassengerHomePresenter owner0 = (PassengerHomePresenter) context;
                resolver.PlaceResolver placeResolver = owner0.placeResolver;
                query.PlaceQuery placeQuery = new query.PlaceQuery();
                // The third query field is always null here; only the owner's location and the tag
                // vary.
                placeQuery.set(owner0.location, tag, null);
                return placeResolver.resolve(placeQuery,
                        (api.message.Area) param1, (prefs.Preferences) param2
                );
            }
            default: {
                nearby.RideSearcher owner1 = (nearby.RideSearcher) context;
                // Stream filters are lazy. Nothing is tested until the caller runs a terminal
                // operation, and the input stream cannot be reused afterwards.
                return ((Stream) param1)
                        .filter(new common.TextPredicate(owner1, tag, 1))
                        .filter(new places.LocationPredicate(owner1, (api.message.Location2) param2, 1));
            }
        }
    }
}
