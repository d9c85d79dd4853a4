/*
 * Bundles many small RxJava callbacks into one class. Each instance carries a kind number, and
 * apply, the two-argument apply and test each switch on that number to choose the conversion. The
 * FUNCTION_n constants are the shared instances passed to operators; for example,
 * PlaceCacheRefresher maps search results with FUNCTION_0. Every branch casts its arguments, so
 * each kind fits one method and one input type. A kind with no case in a method falls into that
 * method's default branch.
 */
package app.search;

import android.app.Activity;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.profile2.EditValuePresenter;

import api.message.Address;
import api.message.Location2;
import api.message.PlaceDetailsResponse;
import api.message.ListResponse;
import api.message.Place;
import api.message.Waypoint;
import api.message.NearbyPlacesResponse;
import api.message.GeocodeResponse;

import api.messages.CancelOrderResponse;
import api.messages.OrderDetails;

import app.route.Route;
import route.state.RouteState;

import ui.action.Card3dsAction;
import ui.action.ProfileAction;

import app.device.DeviceRootCache;

import app.geo.GeoUtils;
import pair.Pair;

import app.events.EventUtils;

import app.rx.Signal;

import app.rx2.ErrorFunctions;
import app.rx2.RxFunctions;

import app.convert.Converter;

import app.text.TextValue;

public final class PlaceFunctions implements Function, Converter.Mapper, Predicate, BiFunction {

    /**
     * One shared instance per kind from 0 to 29. The kind alone decides behavior, so instances
     * with the same kind act identically.
     */
    public static final PlaceFunctions FUNCTION_0 = new PlaceFunctions(0);
    public static final PlaceFunctions FUNCTION_1 = new PlaceFunctions(1);
    public static final PlaceFunctions FUNCTION_2 = new PlaceFunctions(2);
    public static final PlaceFunctions FUNCTION_3 = new PlaceFunctions(3);
    public static final PlaceFunctions FUNCTION_4 = new PlaceFunctions(4);
    public static final PlaceFunctions FUNCTION_5 = new PlaceFunctions(5);
    public static final PlaceFunctions FUNCTION_6 = new PlaceFunctions(6);
    public static final PlaceFunctions FUNCTION_7 = new PlaceFunctions(7);
    public static final PlaceFunctions FUNCTION_8 = new PlaceFunctions(8);
    public static final PlaceFunctions FUNCTION_9 = new PlaceFunctions(9);
    public static final PlaceFunctions FUNCTION_10 = new PlaceFunctions(10);
    public static final PlaceFunctions FUNCTION_11 = new PlaceFunctions(11);
    public static final PlaceFunctions FUNCTION_12 = new PlaceFunctions(12);
    public static final PlaceFunctions FUNCTION_13 = new PlaceFunctions(13);
    public static final PlaceFunctions FUNCTION_14 = new PlaceFunctions(14);
    public static final PlaceFunctions FUNCTION_15 = new PlaceFunctions(15);
    public static final PlaceFunctions FUNCTION_16 = new PlaceFunctions(16);
    public static final PlaceFunctions FUNCTION_17 = new PlaceFunctions(17);
    public static final PlaceFunctions FUNCTION_18 = new PlaceFunctions(18);
    public static final PlaceFunctions FUNCTION_19 = new PlaceFunctions(19);
    public static final PlaceFunctions FUNCTION_20 = new PlaceFunctions(20);
    public static final PlaceFunctions FUNCTION_21 = new PlaceFunctions(21);
    public static final PlaceFunctions FUNCTION_22 = new PlaceFunctions(22);
    public static final PlaceFunctions FUNCTION_23 = new PlaceFunctions(23);
    public static final PlaceFunctions FUNCTION_24 = new PlaceFunctions(24);
    public static final PlaceFunctions FUNCTION_25 = new PlaceFunctions(25);
    public static final PlaceFunctions FUNCTION_26 = new PlaceFunctions(26);
    public static final PlaceFunctions FUNCTION_27 = new PlaceFunctions(27);
    public static final PlaceFunctions FUNCTION_28 = new PlaceFunctions(28);
    public static final PlaceFunctions FUNCTION_29 = new PlaceFunctions(29);
    /** GeocodeResponse to a Maybe of its address. */
    public static final PlaceFunctions TO_ADDRESS = FUNCTION_1;
    /** NearbyPlacesResponse to a Maybe of its places. */
    public static final PlaceFunctions TO_NEARBY_PLACES = FUNCTION_2;
    /** A cancel reply to an empty Optional of an order id: after a cancel there is no order. */
    public static final PlaceFunctions TO_RESULT = FUNCTION_29;
    /** The reply listing the pickup times to an Optional of that list (empty list when none). */
    public static final PlaceFunctions TO_TIMES = FUNCTION_27;
    /** Pairs the places with the time they were read at (two-argument apply). */
    public static final PlaceFunctions COMBINE_PLACES = FUNCTION_22;


    /**
     * Selects the branch in each method. Kinds with no case in a method run its default branch.
     */
    public final int kind;

    public PlaceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg1) {
        switch (kind) {
            case 0:
                // Kind 0 wraps a search result. Optional.of throws NullPointerException on a null
                // address.
                return Optional.of((Address) arg1);
            case 1: {
                GeocodeResponse result = (GeocodeResponse) arg1;
                Address address = result.address;
                // Kind 1 gives an empty Maybe when there is no address, so downstream sees
                // completion rather than a null value.
                return address != null ? Maybe.just(address) : Maybe.empty();
            }
            case 2: {
                NearbyPlacesResponse result = (NearbyPlacesResponse) arg1;
                ArrayList places = result.places;
                // Kind 2 uses the same pattern for the nearby places list.
                return places != null ? Maybe.just(places) : Maybe.empty();
            }
            case 3:
                // Kind 3 turns a text value into its string form.
                return ((TextValue) arg1).toString();
            // Kinds 5 and 6 ignore the signal and return a new action on each call.
            case 5: {
                Signal arg = (Signal) arg1;
                return new Card3dsAction(Card3dsAction.Type.EXIT);
            }
            case 6: {
                Signal arg = (Signal) arg1;
                return new ProfileAction();
            }
            case 7: {
                PlaceDetailsResponse response = (PlaceDetailsResponse) arg1;
                Address place = response.address;
                // Kind 7, unlike kind 1, turns a missing address into an error rather than an
                // empty result.
                return place != null
                        ? Single.just(place)
                        : Single.error(new RuntimeException("Place details has not been found."));
            }
            case 8:
                // Kinds 8, 9 and 10 behave the same: they return the presenter's value, empty when
                // it is null.
                return Optional.ofNullable(((EditValuePresenter) arg1).value);
            case 9:
                return Optional.ofNullable(((EditValuePresenter) arg1).value);
            case 10:
                return Optional.ofNullable(((EditValuePresenter) arg1).value);
            case 11:
                Throwable e = (Throwable) arg1;
                // Kind 11 keeps the original failure as the cause of the new exception.
                return Maybe.error(new Exception("Error on geocoding on android platform.", e));
            case 13:
                // Kind 13 unwraps an Optional expected to hold an Activity. get throws
                // NoSuchElementException when the Optional is empty.
                return (Activity) ((Optional) arg1).get();
            case 14:
                // Kinds 14 and 19 wrap any input, and Optional.of rejects null.
                return Optional.of(arg1);
            case 16: {
                // Kind 16 keeps the Single's value only when FUNCTION_15 passes it. FUNCTION_15
                // reaches test's default branch, so the value must be a Boolean: true passes and
                // false gives an empty Maybe. Surviving values are then mapped by
                // RxFunctions.MAPPER, and errors are recovered through ErrorFunctions.HANDLER.
                Single single = (Single) arg1;
                PlaceFunctions filter = FUNCTION_15;
                Objects.requireNonNull(single);
                Maybe filtered = single.filter(filter);
                RxFunctions mapper = RxFunctions.MAPPER;
                Objects.requireNonNull(filtered);
                Maybe mapped = filtered.map(mapper);
                ErrorFunctions handler = ErrorFunctions.HANDLER;
                Objects.requireNonNull(mapped);
                return mapped.onErrorResumeNext(handler);
            }
            case 17:
                Optional<Boolean> predicate = (Optional<Boolean>) arg1;
                // Kind 17 unwraps a Boolean Optional. An empty Optional throws
                // NoSuchElementException.
                return predicate.get();
            case 18:
                DeviceRootCache.RootState rootState = (DeviceRootCache.RootState) arg1;
                // Kind 18 wraps the root state, and a null state throws.
                return Optional.of(rootState);
            case 19:
                return Optional.of(arg1);
            case 20: {
                Throwable t = (Throwable) arg1;
                // Kind 20 replaces any estimation error with one that has a fixed message and no
                // cause.
                return Maybe.error(new Throwable("Client estimation has failed"));
            }
            case 21: {
                List routes = (List) arg1;
                // Kind 21 flattens a route list into an Observable that emits each route.
                return Observable.fromIterable(routes);
            }
            case 23:
                Route route2 = ((RouteState) arg1).waypoint;
                // Kind 23 substitutes Route.EMPTY for an unset waypoint, so the mapper never
                // returns null.
                return route2 != null ? route2 : Route.EMPTY;
            case 24: {
                // Kind 24 turns an optional order into one Place per waypoint, keeping list order
                // and size. A null waypoint stays null in the list, and each name comes from the
                // address's poiName. An absent order, a null order or a null waypoint list gives
                // an empty list.
                Optional<OrderDetails> ride = (Optional<OrderDetails>) arg1;
                List<Place> places = Collections.emptyList();
                if (ride.isPresent()) {
                    OrderDetails order = ride.get();
                    ArrayList<Place> tmp = null;
                    if (order != null) {
                        ArrayList waypoints = order.waypoints;
                        if (waypoints != null) {
                            // Presized to the waypoint count, because each waypoint adds exactly
                            // one entry.
                            tmp = new ArrayList<>(waypoints.size());
                            for (Waypoint waypoint : (ArrayList<Waypoint>) waypoints) {
                                Place place;
                                if (waypoint == null) {
                                    place = null;
                                } else {
                                    Location2 location = waypoint.location;
                                    Address address = waypoint.address;
                                    String name = address != null ? address.poiName : null;
                                    place = new Place(GeoUtils.toPoint(location));
                                    place.name = name;
                                }
                                tmp.add(place);
                            }
                        }
                    }
                    if (tmp != null) {
                        places = tmp;
                    }
                }
                return places;
            }
            case 27:
                List places = ((ListResponse) arg1).items;
                return Optional.of(places != null ? places : Collections.emptyList());
            default:
                CancelOrderResponse response = (CancelOrderResponse) arg1;
                // Every unlisted kind casts to CancelOrderResponse, so other input types throw
                // ClassCastException.
                return Optional.empty();
        }
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // Kinds 22, 25 and 26 have their own cases. Every other kind unions two string sets, the
        // same way kind 25 does.
        switch (kind) {
            case 22:
                List routes = (List) arg1;
                Long timespamp = (Long) arg2;
                return new Pair<>(routes, timespamp);

            case 25: {
                Set<String> waypoints = (Set<String>) arg1;
                Set<String> dropoffs = (Set<String>) arg2;

                return EventUtils.union(waypoints, dropoffs);
            }
            case 26: {
                Set<String> points = (Set<String>) arg1;
                // Kind 26 returns the first set unchanged and ignores the second argument.
                Signal pickups = (Signal) arg2;
                return points;
            }
            default:
                // Set | Set -> Set
                Set<String> pickups = (Set<String>) arg1;
                Set<String> dropoffs = (Set<String>) arg2;

                return EventUtils.union(pickups, dropoffs);
        }
    }

    @Override
    public final boolean test(Object arg1) {
        // Only kind 12 checks for presence. Every other kind treats its input as a Boolean, and
        // unboxing a null throws NullPointerException.
        switch (kind) {
            case 12:
                return ((Optional) arg1).isPresent();
            default:
                Boolean success = (Boolean) arg1;
                return success;
        }
    }

}
