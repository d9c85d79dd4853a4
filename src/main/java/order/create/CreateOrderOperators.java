/*
 * Collects small stateless operators for the order-creation streams. Each constant instance fixes
 * a kind, and the kind picks the branch run by whichever of apply, apply(a, b) or test the stream
 * calls. One object implements four interfaces, so a kind only has meaning in the method whose
 * switch handles it. Any other method falls to its last branch. The lambda constants above the
 * instances cover a few more single-purpose steps.
 */
package order.create;

import app.addcard.AddCardController;
import app.address.RatePair;
import app.geo.CollectionUtils;
import app.geo.GeoPair;
import app.geo.GeoUtils;
import app.region2.RegionAvailability;
import app.region2.RegionInfoContainer;
import app.rx2.CollectionFunctions;
import app.text.CardDisplay;
import app.ui.widget.QueryFunction;
import navigation.SwitchFunction;

import api.message.EntityId;
import api.message.Location2;
import api.message.Payment;
import api.messages.BaseMessage;
import api.messages.CandidateMessage;
import api.messages.ContactInfo;
import api.messages.RegionInfoResponse;
import api.messages.ResponseStatus;

import form.AddressView;
import form.HintsView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import pair.Pair;

import rates.ValuePair;

import selection.Selectors;

import trip.ArticleSummary;
import trip.InputField;

import distance.DistanceUtils;
import base.Event;

public final class CreateOrderOperators implements Function, Predicate, BiFunction, BiPredicate {
    /** The order's own estimate when it has one, else the estimator's (both an Optional of an EstimateIndex). */
    public static final BiFunction<Object, Object, Optional<Object>> COMBINE_ESTIMATE = (estimates, state) ->
            state instanceof Optional && ((Optional<?>) state).isPresent() ? (Optional<Object>) state : (Optional<Object>) estimates;
    /** The estimates with the surge factor they were made under. */
    public static final BiFunction<Object, Object, Pair<Object, Object>> COMBINE_SURGE = Pair::new;
    /** The stops with the distance unit they are shown in (pair.second is the DistanceUnit). */
    public static final BiFunction<Object, Object, Pair<Object, Object>> COMBINE_UNITS = Pair::new;
    /** Two results of one request (a card id and its token) as the entry the payment's request reads (FilterCallbacks). */
    public static final BiFunction<Object, Object, app.geo.Entry<Object, Object>> COMBINE = app.geo.Entry::new;
    /** Whatever the finished screen gave back, the step is complete. */
    public static final Function<Object, io.reactivex.rxjava3.core.Completable> COMPLETE_ON_ERROR =
            result -> io.reactivex.rxjava3.core.Completable.complete();
    /** The text of a map query event (events.TripMapEvent QUERY). */
    public static final Function<Object, String> TO_ROUTE = event -> (String) ((Event<?>) event).payload;
    /** Only the address suggestions picked from the list (app.events.IndexedEvent). */
    public static final Predicate<Object> IS_ADDRESS_EVENT = event -> event instanceof app.events.IndexedEvent;
    /** Only real agreement keys (not empty): the agreements the menu flags. */
    public static final Predicate<Object> AGREEMENT_KEY = key -> key instanceof String && !((String) key).isEmpty();

    /**
     * Kind 5 is handled only by test(Object), which passes cards whose isPrimary is true.
     * NOT_READY (kind 4) below is its exact negation.
     */
    public static final CreateOrderOperators READY = new CreateOrderOperators(5);
    public static final CreateOrderOperators NOT_READY = new CreateOrderOperators(4);
    /**
     * Kinds 25 and 28 both pass only events of type DESTINATION_FOCUS_CHANGED. Kinds 26 and 29
     * have no branch of their own in test, so they reach the final DESTINATION_VALUE_CHANGED
     * check.
     */
    public static final CreateOrderOperators FOCUS_CHANGED = new CreateOrderOperators(25);
    public static final CreateOrderOperators VALUE_CHANGED = new CreateOrderOperators(26);
    public static final CreateOrderOperators FOCUS_CHANGED_ALT = new CreateOrderOperators(28);
    public static final CreateOrderOperators VALUE_CHANGED_LAST = new CreateOrderOperators(29);
    /**
     * IS_PRESENT is used through apply(Object) and returns a boxed Boolean, not through test.
     * IS_TRUE and NON_EMPTY are used through test.
     */
    public static final CreateOrderOperators IS_PRESENT = new CreateOrderOperators(9);
    public static final CreateOrderOperators IS_TRUE = new CreateOrderOperators(11);
    /**
     * Kind 12 has no case in apply(a, b), so it gets that method's default: the AND of two
     * Booleans.
     */
    public static final CreateOrderOperators BOOLEAN_AND = new CreateOrderOperators(12);
    public static final CreateOrderOperators OPTIONAL_OF_ORDER = new CreateOrderOperators(0);
    public static final CreateOrderOperators OPTIONAL_OF_RESPONSE = new CreateOrderOperators(2);
    public static final CreateOrderOperators OPTIONAL_TO_SET = new CreateOrderOperators(6);
    public static final CreateOrderOperators PAIR_MAPPER = new CreateOrderOperators(8);
    public static final CreateOrderOperators PAIR_OPTIONAL_LIST = new CreateOrderOperators(14);
    public static final CreateOrderOperators OPTIONAL_UNLESS = new CreateOrderOperators(15);
    /**
     * Kind 13 is used through apply(a, b) and builds the rate-pair map described there.
     */
    public static final CreateOrderOperators BUILD_ROUTE_MAP = new CreateOrderOperators(13);
    public static final CreateOrderOperators ROUTE_MAPPER = new CreateOrderOperators(1);
    public static final CreateOrderOperators EXTRACT_STRING = new CreateOrderOperators(17);
    public static final CreateOrderOperators EMPTY_COMPLETABLE = new CreateOrderOperators(16);
    public static final CreateOrderOperators NON_EMPTY = new CreateOrderOperators(10);
    public static final CreateOrderOperators CAST_CANDIDATE = new CreateOrderOperators(3);
    public static final CreateOrderOperators SELECT_HINT_MATCH = new CreateOrderOperators(18);
    /**
     * Kind 27 has no case in apply(Object), so its default always returns InputField.DESTINATION,
     * whatever the argument.
     */
    public static final CreateOrderOperators DESTINATION_SUPPLIER = new CreateOrderOperators(27);
    public static final CreateOrderOperators EXTRACT_RESPONSE = new CreateOrderOperators(21);
    public static final CreateOrderOperators PAIR_STREAM = new CreateOrderOperators(22);
    public static final CreateOrderOperators REFERRAL_STATUS = new CreateOrderOperators(23);
    public static final CreateOrderOperators FLATTEN_LIST = new CreateOrderOperators(19);
    /**
     * Kinds 20, 7 and 24 run identical code in apply(a, b): the OR of two Booleans.
     */
    public static final CreateOrderOperators EITHER_TRUE_SECOND = new CreateOrderOperators(20);
    public static final CreateOrderOperators EITHER_TRUE = new CreateOrderOperators(7);
    public static final CreateOrderOperators EITHER_TRUE_THIRD = new CreateOrderOperators(24);
    public final int kind;

    public CreateOrderOperators(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Optional.of((EntityId) obj);
            case 1:
                // Region info is emitted only when the availability is in range and a response is
                // present. Either failure yields RegionInfoContainer.EMPTY, so each call still
                // emits exactly one item.
                RegionAvailability regionAvailability = (RegionAvailability) ((GeoPair) obj).first;
                if (DistanceUtils.isInRange(regionAvailability)) {
                    RegionInfoResponse regionInfoResponse = (RegionInfoResponse) ((Optional) ((GeoPair) obj).second).orElse(null);
                    if (regionInfoResponse != null) {
                        return Observable.just(new RegionInfoContainer(GeoUtils.featurePoint(regionAvailability.getState()), regionInfoResponse));
                    }
                }
                return Observable.just(RegionInfoContainer.EMPTY);
            case 2:
                return Optional.of((RegionInfoResponse) obj);
            case 3:
                BaseMessage baseMessage = (BaseMessage) obj;
                Pattern pattern = AddCardController.POSTAL_CODE_PATTERN;
                return (CandidateMessage) baseMessage;
            case 6:
                // An empty Optional becomes an empty set rather than null. A present value is
                // converted with CollectionFunctions.TO_SET.
                return (Collection) ((Optional) obj).map(CollectionFunctions.TO_SET).orElse(Collections.emptySet());
            case 9:
                return ((Optional) obj).isPresent();
            case 16:
                // The card is not read; the step completes at once.
                CardDisplay cardDisplay = (CardDisplay) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 17:
                return (String) ((Event) obj).payload;
            case 19:
                // Maps each list element through SwitchFunction.WRAP_ITEM, using
                // CollectionUtils.map.
                return CollectionUtils.map((List) obj, SwitchFunction.WRAP_ITEM);
            case 21:
                // Takes the value half of an app.geo.Entry as the Payment.
                return (Payment) ((app.geo.Entry) obj).value;
            case 23:
                ContactInfo contactInfo = (ContactInfo) obj;
                // Any status other than SUCCEEDED becomes an error Single, so downstream success
                // handlers only ever see succeeded contact info.
                if (contactInfo.status != api.messages.ActivationStatus.SUCCEEDED) {
                    return Single.error(new Throwable("Not succeed status of referral response."));
                }
                return Single.just(contactInfo);
            default:
                // Reached by every kind without a case above, including 27.
                return InputField.DESTINATION;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // This BiPredicate ignores kind, so every instance behaves the same. Two locations pass
        // only when GeoUtils puts them less than 10000 apart, in GeoUtils' units. For example,
        // 9999 passes and 10000 fails.
        return GeoUtils.distanceBetweenMarkers((Location2) obj, (Location2) obj2) < 10000.0f;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 7:
                // Both arguments are unboxed, so a null Boolean throws NullPointerException. The
                // result is false only when both are false; for example, (false, true) gives true.
                if (!((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue()) {
                    return false;
                }
                return true;
            case 8:
                return new Pair<>((Map) obj, (Map) obj2);
            case 13:
                // For each GeoPair, Selectors.pick chooses one summary from the pair's list after
                // each element is mapped with QueryFunction(collection, 7). A null pick leaves
                // that rate pair out, so the map can have fewer entries than the list. A repeated
                // rate pair keeps the last value put.
                List list = (List) obj;
                Collection collection = (Collection) obj2;
                HashMap hashMap = new HashMap();
                for (GeoPair geoPair : (List<GeoPair>) list) {
                    RatePair ratePair = (RatePair) geoPair.first;
                    ArticleSummary articleSummary = Selectors.pick(CollectionUtils.map((List) geoPair.second, new QueryFunction(collection, 7)));
                    if (articleSummary != null) {
                        hashMap.put(ratePair, new ValuePair(articleSummary.firstValue, articleSummary.secondValue));
                    }
                }
                return hashMap;
            case 14:
                return new Pair<>((Optional) obj, (List) obj2);
            case 15:
                Optional optional = (Optional) obj;
                // A true flag suppresses the value. For example, (Optional.of(x), true) gives
                // Optional.empty(), while (Optional.of(x), false) returns the same Optional.
                return ((Boolean) obj2).booleanValue() ? Optional.empty() : optional;
            case 20:
                if (!((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue()) {
                    return false;
                }
                return true;
            case 22:
                return new GeoPair<>((EntityId) obj, (String) obj2);
            case 24:
                if (!((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue()) {
                    return false;
                }
                return true;
            default:
                // Used by kind 12 and by any kind without a case here. For example, (true, false)
                // gives false.
                Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue());
                return valueOf;
        }
    }

    @Override
    public final boolean test(Object obj) {
        AddressView.AddressAction destinationFocusChanged = AddressView.AddressAction.DESTINATION_FOCUS_CHANGED;
        int i = this.kind;
        boolean z = true;
        // Kinds are checked in turn. 4 and 5 test a CardDisplay's isPrimary, 10 tests for a
        // non-empty collection, 11 tests a Boolean, 18 tests for a SELECT_HINT event, and 25 and
        // 28 test for a destination-focus event. Every other kind, such as 26 and 29, falls
        // through to the destination-value check.
        if (i != 4) {
            if (i != 5) {
                if (i != 10) {
                    if (i != 11) {
                        if (i == 18) {
                            if (((Event) obj).type != HintsView.HintAction.SELECT_HINT) {
                                z = false;
                            }
                            return z;
                        } else if (i != 28) {
                            if (i != 25) {
                                if (((Event) obj).type != AddressView.AddressAction.DESTINATION_VALUE_CHANGED) {
                                    z = false;
                                }
                                return z;
                            } else if (((Event) obj).type != destinationFocusChanged) {
                                return false;
                            }
                            return true;
                        } else if (((Event) obj).type != destinationFocusChanged) {
                            return false;
                        }
                        return true;
                    }
                    return ((Boolean) obj).booleanValue();
                }
                return !((Collection) obj).isEmpty();
            }
            return ((CardDisplay) obj).isPrimary();
        }
        return !((CardDisplay) obj).isPrimary();
    }
}
