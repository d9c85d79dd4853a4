/*
 * Collects small RxJava callbacks: a few standalone lambdas at the top, then shared instances
 * whose kind number makes apply(Object), apply(Object, Object) and test(Object) dispatch to one
 * private helper. The helpers sort places and available items, merge sets and lists, pull optional
 * values out of presenters through RxUtils.justOrEmpty, set or clear fields on order details, and
 * filter route and choice entries. Each instance serves all three interfaces. Only calls whose
 * kind has a case in that method's switch reach a dedicated helper; the others take that method's
 * default.
 */
package app.tariff;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.stream.Collectors;

import app.choice.ChoiceList;
import items.CollectionItem;
import app.events.EventUtils;
import app.filter.FilterCondition;
import app.flow.dispatch.MappingFunction;
import app.geo.CollectionUtils;
import app.geo.ConcatList;
import app.geo.TextFormat;
import app.items.Item;
import app.ride2.CouponScreen;
import app.ride2.TopUpMethodsPresenter;
import app.ride2.WalletDetailsPresenter;
import app.ride2.TripMapScreen;
import app.rx.Empty;
import app.rx.RxUtils;
import app.stops.RouteEntry;
import app.text.CardDisplay;
import app.viewmodel.ViewModel;
import navigation.SwitchFunction;
import pair.Pair;
import protocol.Message;

import api.message.CreditCardInfo;
import api.message.EntityId;

import api.messages.BrandConfig;
import api.messages.OrderDetails;
import api.messages.OrderStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Transforms
        implements Function,
        BiFunction,
        Predicate {
    /** The fixed-price fares of a FixedPriceFaresResponse, for the tariff screen's fixed-zone rows. */
    public static final Function<Object, Optional<List>> TO_FIXED_FARES =
            response -> Optional.ofNullable(((api.messages.FixedPriceFaresResponse) response).fareDescriptions);
    /** A time-zone change signal (a Boolean) passed on as is. */
    public static final Function<Boolean, Boolean> DEFAULT_FILTER = changed -> changed;
    /** The saved places in their priority order (places without a priority last, in their order). */
    public static final Function<List<app.places.Item>, List<app.places.Item>> PLACES_MAPPER = items -> {
        // Sorts a copy, leaving the caller's list untouched.
        List<app.places.Item> sorted = new ArrayList<>(items);
        sorted.sort((a, b) -> {
            Integer pa = a.priorityIndex;
            Integer pb = b.priorityIndex;
            if (pa == null || pb == null) {
                // A null priority sorts after any number, and two nulls tie. Because the sort is
                // stable, priorities [null, 2, null, 1] become [1, 2, null, null], with the nulls
                // kept in input order.
                return pa == null ? (pb == null ? 0 : 1) : -1;
            }
            return Integer.compare(pa, pb);
        });
        return sorted;
    };
    /** A click of the card list's add-card row (any row that is not a saved card). */
    public static final Predicate<Object> ADD_CARD_CLICK = item -> !(item instanceof app.cards.select.CardSelectPresenter.CardItem);
    /** Loaded order collections as the order list's items (each collection is an item). */
    public static final Function<Collection<?>, Collection<Object>> COLLECTIONS = collections -> new ArrayList<>(collections);
    /** The rows of a tariff section of the tariff screen. */
    public static final java.util.function.Function<TariffPresenter.TariffSection, List> SECTION_ITEMS = section -> section.fareInfos;

    public static final Transforms optionalOfList;
    public static final Transforms booleanAnd;
    public static final Transforms isTripActive;
    public static final Transforms castToTrip;
    public static final Transforms wrapPlaces;
    public static final Transforms mapRouteOrigin;
    public static final Transforms mapStopsFromZ;
    public static final Transforms extractStops;
    public static final Transforms extractStopsAlt;
    public static final Transforms optionalTripList;
    public static final Transforms mergeSetsFromList;
    public static final Transforms setBusinessDouble;
    public static final Transforms sortedByPriority;
    public static final Transforms entryFromFinal;
    public static final Transforms unwrapOptionalT2;
    public static final Transforms emptyListIfFalse;
    public static final Transforms notSameRoute;
    public static final Transforms dedupeByCriteria;
    public static final Transforms resetAssignments;
    public static final Transforms isNotEmptyCollection;
    public static final Transforms flattenKeys;
    public static final Transforms sortByTime;
    /**
     * Built here with kind 21, the same kind as sortByTime, so both behave identically and
     * one-argument apply routes to mapWrapped; this initializer runs before the static block
     * below.
     */
    public static final Transforms toSearchResults = new Transforms(21);
    public static final Transforms sortByDistance;
    public static final Transforms sortByName;
    public static final Transforms pairLists;
    public static final Transforms pairListsAlt;
    public static final Transforms sortedCollectionDescending;
    public static final Transforms passThrough;
    public static final Transforms identityOrdering;
    public static final Transforms staticSentinel;
    /**
     * Chooses the helper in every interface method. Each instance from the static block has its
     * own number from 0 to 29, and toSearchResults repeats 21.
     */
    public final int kind;
    static {
        optionalOfList = new Transforms(0);
        booleanAnd = new Transforms(1);
        isTripActive = new Transforms(2);
        castToTrip = new Transforms(3);
        wrapPlaces = new Transforms(4);
        mapRouteOrigin = new Transforms(5);
        mapStopsFromZ = new Transforms(6);
        extractStops = new Transforms(7);
        extractStopsAlt = new Transforms(8);
        optionalTripList = new Transforms(9);
        mergeSetsFromList = new Transforms(10);
        setBusinessDouble = new Transforms(11);
        sortedByPriority = new Transforms(12);
        entryFromFinal = new Transforms(13);
        unwrapOptionalT2 = new Transforms(14);
        emptyListIfFalse = new Transforms(15);
        notSameRoute = new Transforms(16);
        dedupeByCriteria = new Transforms(17);
        resetAssignments = new Transforms(18);
        isNotEmptyCollection = new Transforms(19);
        flattenKeys = new Transforms(20);
        sortByTime = new Transforms(21);
        sortByDistance = new Transforms(22);
        sortByName = new Transforms(23);
        pairLists = new Transforms(24);
        pairListsAlt = new Transforms(25);
        sortedCollectionDescending = new Transforms(26);
        passThrough = new Transforms(27);
        identityOrdering = new Transforms(28);
        staticSentinel = new Transforms(29);
    }
    @Override
    public final Object apply(Object o) {
        // Kinds without a case here (1, 2, 9, 10, 11, 16, 24, 25, 27, 28 and 29) fall to
        // takeUntilSecondMarked, which expects a List of Item.
        switch (kind) {
            case 0:
                return wrapList(o);
            case 3:
                return castToBrandConfig(o);
            case 4:
                return justCouponValue(o);
            case 5:
                return justSelectedMethod(o);
            case 6:
                return justSelection(o);
            case 7:
                return routeStops(o);
            case 8:
                return justSelectionAlt(o);
            case 12:
                return onlyPreOrders(o);
            case 13:
                return cardIds(o);
            case 14:
                return unwrapEntityId(o);
            case 15:
                return toEmptyList(o);
            case 17:
                return filterNonEmpty(o);
            case 18:
                return clearAssignments(o);
            case 19:
                return checkNotEmpty(o);
            case 20:
                return flattenGroups(o);
            case 21:
                return mapWrapped(o);
            case 22:
                return mapSwitched(o);
            case 23:
                return mapItems(o);
            case 26:
                return sortAvailable(o);
            default:
                return takeUntilSecondMarked(o);
        }
    }
    @Override
    public final Object apply(Object first,
                              Object second) {
        // Kinds other than 1, 10, 11, 24 and 25 reach emptyUnlessEnabled, which reads the second
        // argument as the Boolean switch.
        switch (kind) {
            case 1:
                return bothTrue(first, second);
            case 10:
                return union(first, second);
            case 11:
                return withTips(first, second);
            case 24:
                return concat(first, second);
            case 25:
                return concatAlt(first, second);
            default:
                return emptyUnlessEnabled(first, second);
        }
    }
    @Override
    public final boolean test(Object o) {
        // Only 2 and 16 have their own tests; every other kind, including out-of-range ones, reads
        // the argument as a ChoiceList.Choice.
        switch (kind) {
            case 2:
                return isStartedOrTransferring(o);
            case 16:
                return isDifferentRoute(o);
            default:
                return isEnabled(o);
        }
    }
    private Object wrapList(Object payload) {
        return Optional.of(((List) payload));
    }
    private Object bothTrue(Object payload,
                            Object payload2) {
        return (((Boolean) payload) && ((Boolean) payload2));
    }
    private Object castToBrandConfig(Object payload) {
        // The casts only check the type; a Message that is not a BrandConfig throws
        // ClassCastException.
        return ((BrandConfig) ((Message) payload));
    }
    private Object justCouponValue(Object wallet) {
        // Hands the coupon's account to RxUtils.justOrEmpty; justSelectedMethod and justSelection
        // do the same for other presenter fields.
        return RxUtils.justOrEmpty(((CouponScreen) wallet).coupon.account);
    }
    private Object justSelectedMethod(Object id) {
        return RxUtils.justOrEmpty(((TopUpMethodsPresenter) id).selectedMethod);
    }
    private Object justSelection(Object payload) {
        return RxUtils.justOrEmpty(((WalletDetailsPresenter) payload).acceptedCard);
    }
    private Object routeStops(Object value) {
        return ((TripMapScreen) value).stops;
    }
    private Object justSelectionAlt(Object id) {
        // Same as justSelection, reached through kind 8 instead of 6.
        return RxUtils.justOrEmpty(((WalletDetailsPresenter) id).acceptedCard);
    }
    private Object union(Object set,
                         Object set2) {
        // Leaves set merging to EventUtils.union, with the two sets in argument order.
        return EventUtils.union(((Set) set), ((Set) set2));
    }
    private Object withTips(Object payload,
                            Object payload2) {
        final OrderDetails orderMessage = (OrderDetails) payload;
        // Sets tips on the incoming OrderDetails itself and returns that same object, unlike
        // clearAssignments, which works on a copy.
        orderMessage.tips = ((Double) payload2);
        return orderMessage;
    }
    private Object onlyPreOrders(Object wallet) {
        return ((BrandConfig) wallet).onlyPreOrdersMode;
    }
    private Object cardIds(Object payload) {
        final CreditCardInfo card = ((CardDisplay) payload).card;
        // The pair's first element is the card id and its second is the payment gateway id.
        return new Pair(card.cardId, card.paymentGatewayId);
    }
    private Object unwrapEntityId(Object o) {
        // Calls get() without a check, so an empty Optional throws NoSuchElementException;
        // upstream must emit present values only.
        return ((EntityId) ((Optional) o).get());
    }
    private Object toEmptyList(Object o) {
        // The cast only checks that the signal is Empty; the result is the shared immutable empty
        // list from Collections.
        final Empty empty = (Empty) o;
        return Collections.emptyList();
    }
    private Object filterNonEmpty(Object id) {
        // Leaves filtering to CollectionUtils.filter with the HAS_NOT_BLANK condition.
        return CollectionUtils.filter(((Collection) id), FilterCondition.HAS_NOT_BLANK);
    }
    private Object clearAssignments(Object o) {
        final OrderDetails orderDetails = (OrderDetails) o;
        // Clears fields on copy()'s result, not on the argument, and sets payment methods to an
        // immutable empty list before returning it.
        final OrderDetails orderDetails2 = orderDetails.copy();
        final OrderDetails orderDetails3 = orderDetails2;
        orderDetails3.vehicleType = null;
        orderDetails3.tariffType = null;
        orderDetails3.paymentMethods = Collections.emptyList();
        return orderDetails3;
    }
    private Object checkNotEmpty(Object collection) {
        return !((Collection) collection).isEmpty();
    }
    private Object flattenGroups(Object id) {
        ArrayList ids;
        final CollectionItem item = (CollectionItem) id;
        // A null groups map hands null to RxUtils.justOrEmpty instead of a list.
        if (item.groups == null) {
            ids = null;
        }
        else {
            // All group lists merge through a HashSet, so an id found in several groups appears
            // once, and the list order follows the set rather than the groups.
            final HashSet unique = new HashSet();
            for (List<EntityId> list : item.groups.values()) {
                unique.addAll(list);
            }
            ids = new ArrayList(unique);
        }
        return RxUtils.justOrEmpty(ids);
    }
    private Object mapWrapped(Object select) {
        return CollectionUtils.map(((List) select), MappingFunction.wrapperMapper);
    }
    private Object mapSwitched(Object select) {
        return CollectionUtils.map(((List) select), SwitchFunction.TO_ITEM_ENTRY);
    }
    private Object mapItems(Object payload) {
        return CollectionUtils.map(((List) payload), MappingFunction.wrapperMapper2);
    }
    private Object concat(Object set,
                          Object set2) {
        // Wraps both lists in a ConcatList in argument order; concatAlt is the same under kind 25.
        return new ConcatList(((List) set), ((List) set2));
    }
    private Object concatAlt(Object set,
                             Object set2) {
        return new ConcatList(((List) set), ((List) set2));
    }
    private Object sortAvailable(Object wallet) {
        // Keeps only items that are not excluded into a new list. Enabled items come first, with
        // ties ordered by flagMapper in reverse natural order.
        return (List) ((List) wallet).stream().filter(FilterCondition.FALSE)
                .sorted(java.util.Comparator.comparing(MappingFunction.negatedFlagMapper).thenComparing(
                MappingFunction.flagMapper, java.util.Comparator.reverseOrder())).collect(Collectors.toList());
    }
    private Object takeUntilSecondMarked(Object payload) {
        // Keeps items up to and including the second marked one
        final ArrayList result = new ArrayList();
        int marked = 0;
        // For example, marked flags [no, yes, no, yes, yes] keep the first four items; a list with
        // fewer than two marked items is copied whole, and an empty list gives an empty result.
        for (Item item : ((List<Item>) payload)) {
            result.add(item);
            if (item.marked && ++marked == 2) {
                break;
            }
        }
        return result;
    }
    private Object emptyUnlessEnabled(Object list,
                                      Object enabled) {
        // A false switch gives the shared immutable empty list; true returns the given list
        // itself, not a copy.
        return !((Boolean) enabled).booleanValue() ? Collections.emptyList() : ((List) list);
    }
    private boolean isEnabled(Object choice) {
        return ((ChoiceList.Choice) choice).enabled;
    }
    private boolean isStartedOrTransferring(Object value) {
        final ViewModel model = ((ViewModel) value);
        boolean b;
        // Only STARTED and TRANSFERRING pass; getStatus is called up to twice, once per
        // comparison.
        if (model.getStatus() != OrderStatus.STARTED && model.getStatus() != OrderStatus.TRANSFERRING) {
            b = false;
        }
        else {
            b = true;
        }
        final boolean out = b;
        return out;
    }
    private boolean isDifferentRoute(Object value) {
        final RouteEntry entry = (RouteEntry) value;
        // Passes entries whose selected id differs from the route's id, as judged by
        // TextFormat.isSame.
        return !TextFormat.isSame(entry.selectedId, entry.route.id);
    }
    /**
     * Any int is accepted; numbers above 29 or below 0 take every switch's default.
     */
    public Transforms(int kind) {
        this.kind = kind;
    }
}
