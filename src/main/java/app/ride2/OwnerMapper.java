package app.ride2;

import api.message.AutocompleteHint;
import api.message.PointType;
import api.message.Waypoint;

import app.geo.GeoUtils;

import autocomplete.AutocompleteSession;

import commands.TripMapCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import places.Stop;

/**
 * Steps of the address search. apply: 0 the suggestions for a query; 1 the waypoint of a chosen
 * suggestion. accept: 0 the search ends with the chosen waypoint; 1 the suggestions are shown.
 */
public final class OwnerMapper implements Function<Object, Object>, Consumer<Object> {
    public final TripMapScreen screen;
    public final int kind;

    public OwnerMapper(TripMapScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object apply(Object value) {
        if (kind == 0) {
            Single suggestions = screen.settings.fetchSuggestions((String) value, AutocompleteSession.SearchType.RELATIVE);
            return suggestions.map(list -> toStops((List<?>) list)).toObservable();
        }
        Stop stop = (Stop) value;
        if (stop.address == null && stop.placeId != null) {
            // A suggestion with its place id only: its address from the place details.
            AutocompleteHint hint = new AutocompleteHint();
            hint.placeId = stop.placeId;
            return screen.settings.client.resolve(hint, screen.settings.sessionToken).toObservable()
                    .flatMap(address -> { stop.address = address; return (Observable<?>) apply(stop); })
                    .onErrorResumeNext(error -> Observable.empty());
        }
        Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
        waypoint.address = stop.address;
        waypoint.displayName = stop.title;
        if (stop.address != null && stop.address.point != null) {
            waypoint.location = GeoUtils.toLocation(stop.address.point, 0.0F);
        }
        return Observable.just(waypoint);
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            screen.routeCalculator = (Waypoint) value;
            screen.finish();
            return;
        }
        screen.sendCommand(new TripMapCommand(TripMapCommand.Type.SHOW_SUGGESTIONS, value));
    }

    /** Suggestions as stops: a stop stays a stop, a hint gives its name, address line and address, anything else its text. */
    static List<Stop> toStops(List<?> suggestions) {
        List<Stop> stops = new ArrayList<>(suggestions.size());
        for (Object suggestion : suggestions) {
            if (suggestion instanceof AutocompleteHint) {
                AutocompleteHint hint = (AutocompleteHint) suggestion;
                Stop stop = new Stop(hint.displayName, hint.addressString, hint.address);
                stop.placeId = hint.placeId;
                stops.add(stop);
                continue;
            }
            stops.add(suggestion instanceof Stop ? (Stop) suggestion : new Stop(String.valueOf(suggestion), null, null));
        }
        return stops;
    }
}
