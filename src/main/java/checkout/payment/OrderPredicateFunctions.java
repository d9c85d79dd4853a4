/*
 * Gathers many small Rx callbacks for ordering, search and payment flows into one class. The kind
 * fixed at construction picks the branch run by the one-argument apply, the one-argument test and
 * the two-argument apply. A single instance answers differently depending on which interface
 * method a caller invokes, so a kind only has meaning through the method it was written for. The
 * four-argument apply and the two-argument test ignore kind, and kind 13 writes to its argument.
 */
package checkout.payment;

import app.flow.dispatch.MappingFunction;

import app.text.CardDisplay;

import com.lanviren.core.log.Logger;

import app.stream.StreamFunctions;

import api.messages.BrandConfig;
import api.messages.OrderDetails;

import api.message.Address;
import api.message.EntityId;
import api.message.Location2;
import api.message.Waypoint;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import loading.LoadState;

import navigation.NavigationInfo;
import navigation.SwitchFunction;

import app.ride2.ItemFilters;
import app.ride2.PreorderPresenter;
import app.ride2.StatusScreen;
import app.ride2.TripMapScreen;
import app.ride2.WalletTopUpPresenter;
import app.ride2.WaypointPresenter;

import app.binding.ContainsPredicate;
import app.binding.PreferredPicker;

import app.rx.RxUtils;
import app.rx.Signal;

import events.ScreenEvent;

import search.CachedSearchSource;

import timestamps.TimestampsTracker;

import app.geo.CollectionUtils;
import app.geo.ConcatList;
import app.geo.GeoUtils;
import app.geo.TextFormat;
import utils.Tuple;

// One shared class for many small functions; kind selects which one an instance is.
public final class OrderPredicateFunctions implements Predicate, Function, BiFunction, BiPredicate, Function4 {
    public static final OrderPredicateFunctions OPTIONAL_PRESENT = new OrderPredicateFunctions(0);
    public static final OrderPredicateFunctions HOLDER_PAYMENT_TYPE = new OrderPredicateFunctions(1);
    public static final OrderPredicateFunctions CAST_RESPONSE = new OrderPredicateFunctions(2);
    public static final OrderPredicateFunctions NOT_REQUESTING_TIMESTAMPS = new OrderPredicateFunctions(3);
    public static final OrderPredicateFunctions EXTRACT_FIELD_T = new OrderPredicateFunctions(4);
    public static final OrderPredicateFunctions EXTRACT_PAYMENT_METHOD = new OrderPredicateFunctions(5);
    public static final OrderPredicateFunctions EXTRACT_MODEL_PAYMENT = new OrderPredicateFunctions(6);
    public static final OrderPredicateFunctions EXTRACT_ORDER_PAYMENT = new OrderPredicateFunctions(7);
    public static final OrderPredicateFunctions EXTRACT_SAVED_PAYMENT = new OrderPredicateFunctions(8);
    public static final OrderPredicateFunctions ALWAYS_TRUE_RECORD = new OrderPredicateFunctions(9);
    public static final OrderPredicateFunctions ALWAYS_TRUE_ITEM = new OrderPredicateFunctions(10);
    public static final OrderPredicateFunctions EXTRACT_FLOW_ITEM = new OrderPredicateFunctions(11);
    public static final OrderPredicateFunctions COLLECTION_TO_LIST = new OrderPredicateFunctions(12);
    public static final OrderPredicateFunctions SET_TRUE_FLAG = new OrderPredicateFunctions(13);
    public static final OrderPredicateFunctions OPTIONAL_OF_PAYMENT = new OrderPredicateFunctions(14);
    public static final OrderPredicateFunctions OPTIONAL_PRESENT_SECOND = new OrderPredicateFunctions(15);
    public static final OrderPredicateFunctions OPTIONAL_DOUBLE_OR_ZERO = new OrderPredicateFunctions(16);
    public static final OrderPredicateFunctions NOT_FLAGGED_ITEM = new OrderPredicateFunctions(17);
    public static final OrderPredicateFunctions NON_EMPTY_COLLECTION = new OrderPredicateFunctions(18);
    public static final OrderPredicateFunctions OPTIONAL_OF_CARD = new OrderPredicateFunctions(19);
    public static final OrderPredicateFunctions ORDER_TO_SAVED_PLACE_TYPE = new OrderPredicateFunctions(20);
    public static final OrderPredicateFunctions OPTIONAL_LIST_OR_DEFAULT = new OrderPredicateFunctions(21);
    public static final OrderPredicateFunctions EMPTY_ORDER_STATE = new OrderPredicateFunctions(22);
    public static final OrderPredicateFunctions DELIVERY_ORDER_TYPE_FILTER = new OrderPredicateFunctions(23);
    public static final OrderPredicateFunctions ORDER_TO_SAVED_FILTER = new OrderPredicateFunctions(24);
    public static final OrderPredicateFunctions ALWAYS_TRUE_MODEL = new OrderPredicateFunctions(25);
    public static final OrderPredicateFunctions ORDER_TYPE_TEST = new OrderPredicateFunctions(26);
    public static final OrderPredicateFunctions ORDER_STATE_FILTER = new OrderPredicateFunctions(27);
    public static final OrderPredicateFunctions ORDER_NAVIGATION_TEST = new OrderPredicateFunctions(28);
    public static final OrderPredicateFunctions PAIR_LISTS = new OrderPredicateFunctions(29);
    /** Search results: the one-argument default, which wraps each item of the list. */
    public static final OrderPredicateFunctions ORDER_RESULT_FILTER = new OrderPredicateFunctions(30);
    /** Other callers' name for PAIR_LISTS: joins the remote and the local results. */
    public static final OrderPredicateFunctions RESULT_COMBINER = PAIR_LISTS;
    /** Other callers' name for kind 20: a found address as a present Optional. */
    public static final OrderPredicateFunctions TO_OPTIONAL = ORDER_TO_SAVED_PLACE_TYPE;
    /** Other callers' name for OPTIONAL_DOUBLE_OR_ZERO: the stored tip amount, 0.0 when none. */
    public static final OrderPredicateFunctions TO_TIP_AMOUNT = OPTIONAL_DOUBLE_OR_ZERO;
    /**
     * Read by each switch; an unlisted value is not rejected and simply reaches the default
     * branches.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Optional) obj).isPresent());
            case 1:
                // Returns the tuple's first element cast to EntityId, so a first element of
                // another type throws ClassCastException.
                return (EntityId) ((Tuple) obj).first;
            case 2:
                return (ScreenEvent) obj;
            case 4:
                return ((WalletTopUpPresenter) obj).confirmEnabled;
            case 5:
                Waypoint waypoint = ((TripMapScreen) obj).routeCalculator;
                // Kinds 5 and 7 behave the same: a null routeCalculator becomes an empty Maybe
                // instead of Maybe.just(null), which RxJava rejects with a NullPointerException.
                return waypoint == null ? Maybe.empty() : Maybe.just(waypoint);
            case 6:
                Waypoint waypoint2 = ((WaypointPresenter) obj).currentItem;
                return waypoint2 == null ? Maybe.empty() : Maybe.just(waypoint2);
            case 7:
                Waypoint waypoint3 = ((TripMapScreen) obj).routeCalculator;
                return waypoint3 == null ? Maybe.empty() : Maybe.just(waypoint3);
            case 8:
                return RxUtils.justOrEmpty(((StatusScreen) obj).viewModelStore);
            case 9:
                // Kinds 9 and 10 check only by cast that the item is a CardDisplay and then accept
                // it; a different type throws ClassCastException instead of returning false.
                CardDisplay card = (CardDisplay) obj;
                return Boolean.TRUE;
            case 10:
                CardDisplay card2 = (CardDisplay) obj;
                return Boolean.TRUE;
            case 11:
                return RxUtils.justOrEmpty(((PreorderPresenter) obj).preorderTime);
            case 12:
                return CollectionUtils.map((Collection) obj, MappingFunction.stateMapper);
            case 13:
                OrderDetails orderDetails = (OrderDetails) obj;
                // Sets the flag on the passed object itself and returns that same object, so
                // anyone holding it sees the change.
                orderDetails.checkDocuments = true;
                return orderDetails;
            case 14:
                // A becomeDriverLink that TextFormat.trimToNull maps to null gives
                // Optional.empty() rather than a present blank string.
                return Optional.ofNullable(TextFormat.trimToNull(((BrandConfig) obj).becomeDriverLink));
            case 16:
                // An empty Optional yields 0.0, so an absent amount and a zero amount look the
                // same; Optional.of(12.5) yields 12.5.
                return ((Optional) obj).orElse(0.0d);
            case 18:
                return !((Collection) obj).isEmpty();
            case 20:
                // Optional.of throws NullPointerException for a null address, unlike
                // Optional.ofNullable in kind 14.
                return Optional.of((Address) obj);
            case 22:
                Address address = (Address) obj;
                // Every address maps to the same Signal.INSTANCE; the cast only enforces the input
                // type.
                return Signal.INSTANCE;
            default:
                List list = (List) obj;
                int flags = CachedSearchSource.FLAGS;
                // Every kind without its own case lands here, so a non-List argument throws
                // ClassCastException.
                return CollectionUtils.map(list, SwitchFunction.WRAP_MB_F_ALT);
        }
    }

    @Override
    public final boolean test(Object info) {
        // Kinds not listed, including 23, 24, 26, 27 and 30, use the default check on the
        // navigation type.
        switch (this.kind) {
            case 3:
                Set states = (Set) info;
                Logger logger = TimestampsTracker.LOGGER;
                // Passes while the set of active states lacks the requesting marker; an empty set
                // passes.
                return !states.contains("STATE_TIMESTAMPS_REQUESTING");
            case 15:
                return ((Optional) info).isPresent();
            case 17:
                // A null info is not an instance of any type, so kind 17 accepts it while kind 25
                // rejects it.
                return !(info instanceof LoadState.Loading);
            case 25:
                return info instanceof LoadState.Loaded;
            case 28:
                // Calling equals on the literal makes a missing entry, which is null, compare
                // false instead of throwing; the default branch below works the same way.
                return "DELIVERY_ORDER_TYPE".equals(((NavigationInfo) info).entries.get("NAVIGATION_INFO_TYPE"));
            default:
                return "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationInfo) info).entries.get("NAVIGATION_INFO_TYPE"));
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 19:
                Collection items = (Collection) obj;
                Collection allowed = (Collection) obj2;
                // Filters the first collection with a ContainsPredicate built over the second
                // collection.
                return CollectionUtils.filter(items, new ContainsPredicate(allowed, 0));
            case 21:
                // A present Optional is mapped with MappingFunction.valueMapper; if it is empty,
                // or the mapper returns null, the second argument list is returned instead.
                return (List) ((Optional) obj).map(MappingFunction.valueMapper).orElse((List) obj2);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Default two-argument branch, reached by PAIR_LISTS: wraps both lists in a
                // ConcatList, first argument then second.
                return new ConcatList(list, list2);
        }
    }

    public OrderPredicateFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Streams the first collection, keeps items passing ItemFilters over the second, expands
        // each with StreamFunctions.AMOUNTS, keeps those passing a ContainsPredicate over the
        // third, then reduces pairwise with a PreferredPicker built on the fourth Optional. The
        // result is an Optional, empty when nothing survives both filters.
        return ((Collection) obj).stream().filter(new ItemFilters((Collection) obj2, 2)).flatMap(StreamFunctions.AMOUNTS).filter(new ContainsPredicate((Collection) obj3, 1)).reduce(new PreferredPicker((Optional) obj4));
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // True only when GeoUtils.distance is strictly below 500.0, so a distance of exactly 500.0
        // fails; kind plays no part.
        return GeoUtils.distance((Location2) obj, (Location2) obj2) < 500.0d;
    }
}
