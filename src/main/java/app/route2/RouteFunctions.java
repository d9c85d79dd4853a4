package app.route2;

import com.lanviren.core.log.Logger;

import api.message.CreditCardInfo;
import api.message.EntityId;
import api.messages.BrandConfig;
import api.messages.OrderStatus;
import app.flow.dispatch.MappingFunction;
import app.geo.CollectionChecks;
import app.geo.CollectionUtils;
import app.geo.GeoPair;
import app.ride3.RideSegmentList;
import api.messages.OrderDetails;
import app.geo.PredicateAdapter;
import app.profile2.ThreeDSecurePresenter;
import app.region2.RegionInfoContainer;
import app.ride.RideStatus;
import app.ride2.CancelOrderPresenter;
import app.ride2.CardTopUpPresenter;
import app.ride2.ConfirmScreen;
import app.ride2.ContactsScreen;
import app.ride2.CouponScreen;
import app.ride2.TopUpMethodsPresenter;
import app.ride2.WalletDetailsPresenter;
import app.rx.RxUtils;
import app.text.CardDisplay;
import app.rx2.MatchFunctions;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import items.CollectionItem;
import logging.LoggerHolder;
import order.create.CreateOrderData;
import pair.Pair;
import ride.ViewModel;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stateless function object that behaves as one of the constants below, chosen by kind. Each entry
 * point switches on kind, and every kind not listed in a switch takes that method's default
 * branch.
 */
public final class RouteFunctions implements BiFunction, Function, Predicate, BiPredicate {

    /**
     * Combines two flags: true unless the first one is true and the second one is false.
     */
    public static final RouteFunctions BOOLEAN_AND = new RouteFunctions(0);
    /**
     * Accepts a {@link ViewModel} and returns its {@link OrderStatus}.
     */
    public static final RouteFunctions STATE_GETTER = new RouteFunctions(1);
    /**
     * Tests whether the status of a {@link ViewModel} is transferring.
     */
    public static final RouteFunctions IS_TRANSFERRING = new RouteFunctions(2);
    public static final RouteFunctions IDENTITY = new RouteFunctions(3);
    /**
     * Tests a set of state names and returns whether the eta_with_drivers state is absent.
     */
    public static final RouteFunctions NOT_ETA_WITH_DRIVERS = new RouteFunctions(4);
    public static final RouteFunctions CARD_TOP_UP = new RouteFunctions(5);
    public static final RouteFunctions CONTACTS = new RouteFunctions(6);
    public static final RouteFunctions ALWAYS_TRUE = new RouteFunctions(7);
    public static final RouteFunctions CANCEL_PARAMS = new RouteFunctions(8);
    public static final RouteFunctions WALLET = new RouteFunctions(9);
    /**
     * WALLET_STREAM, WALLET_UPDATES and WALLET_CHANGES all return the same observable of the
     * wallet. TOP_UP and TOP_UP_UPDATES likewise match.
     */
    public static final RouteFunctions WALLET_STREAM = new RouteFunctions(10);
    public static final RouteFunctions PICKUP_OPTIONS = new RouteFunctions(11);
    public static final RouteFunctions META_DATA = new RouteFunctions(12);
    public static final RouteFunctions COUPONS = new RouteFunctions(13);
    public static final RouteFunctions CARD_TOP_UP_AMOUNT = new RouteFunctions(14);
    public static final RouteFunctions TOP_UP = new RouteFunctions(15);
    public static final RouteFunctions WALLET_UPDATES = new RouteFunctions(16);
    public static final RouteFunctions WALLET_CHANGES = new RouteFunctions(17);
    public static final RouteFunctions TOP_UP_UPDATES = new RouteFunctions(18);
    public static final RouteFunctions RIDE_STATUS = new RouteFunctions(19);
    /** The ride status of the order data and the region info: RIDE_STATUS under the name the create stream uses. */
    public static final RouteFunctions ROUTE_COMBINER = RIDE_STATUS;
    public static final RouteFunctions MAP_VALUES = new RouteFunctions(20);
    public static final RouteFunctions COMPLETE = new RouteFunctions(21);
    /**
     * Takes the default branch of apply(Object): true for a non-empty collection.
     */
    public static final RouteFunctions NOT_EMPTY = new RouteFunctions(22);
    public static final RouteFunctions BRAND_NAME = new RouteFunctions(23);
    public static final RouteFunctions CARD_IDS = new RouteFunctions(24);
    /**
     * Uses test(a, b), which relies on Objects.equals, so two nulls count as equal.
     */
    public static final RouteFunctions SAME_VALUE = new RouteFunctions(25);
    public static final RouteFunctions IS_PRESENT = new RouteFunctions(26);
    public static final RouteFunctions KEYS_WITH_ENTRIES = new RouteFunctions(27);
    /**
     * Takes the default branch of apply(Object, Object), shown below.
     */
    public static final RouteFunctions WITHOUT_EXCLUDED = new RouteFunctions(28);
    /**
     * Takes the default branch of test(), which unboxes the input, so a null input throws.
     */
    public static final RouteFunctions IS_TRUE = new RouteFunctions(29);
    /** A card's (card id, payment gateway id) pair: CARD_IDS under the name the card cache removes categories with. */
    public static final RouteFunctions ITEM_FROM_ROUTE = CARD_IDS;
    /** Two values are the same (Objects.equals): SAME_VALUE under the name the location queue uses. */
    public static final BiPredicate<Object, Object> OPTIONAL_ROUTE = SAME_VALUE;
    /** The drivers found and the order (a GeoPair) with the passenger's decision, as the create stream's data. */
    public static final BiFunction<GeoPair<RideSegmentList, OrderDetails>, Optional<Boolean>, CreateOrderData> STATE_FROM_PAIR =
            (pair, decision) -> new CreateOrderData(Optional.ofNullable(pair.first), Optional.ofNullable(pair.second), decision);
    /** The order (with its options) when a search is triggered: the details to search drivers for, empty without them. */
    public static final BiFunction<GeoPair<OrderDetails, List<api.messages.OrderOption>>, Object, Optional<OrderDetails>> REGION_OPTIONAL =
            (order, trigger) -> {
                OrderDetails details = order.first;
                if (details != null && order.second != null) {
                    details.options = order.second;
                }
                return Optional.ofNullable(details);
            };
    /** A finished screen's result as it is (the screens read what they need afterwards). */
    public static final Function<Object, Object> TO_RESULT = result -> result;
    /** The same as TO_RESULT, under the name the top-up flow maps the finished 3-D Secure task with. */
    public static final Function<Object, Object> INSTANCE = TO_RESULT;
    /** A stored value (possibly null) as an Optional. */
    public static final Function<Object, Optional<Object>> TO_OPTIONAL = Optional::ofNullable;
    /** Loaded order collections as the active flag: true when there is at least one. */
    public static final Function<Collection<?>, Boolean> RtoBoolean = collections -> !collections.isEmpty();
    /** The order items of the collections followed by the contacts' items, in one list. */
    public static final BiFunction<Collection<?>, Collection<?>, Collection<Object>> COMBINE = (items, contacts) -> {
        List<Object> all = new ArrayList<>(items);
        all.addAll(contacts);
        return all;
    };
    /** The wallet screen's result: the card it accepted, as it is. */
    public static final Function<Object, Object> WALLET_RESULT = result -> result;
    /** What an order-flow step's show runs through before it is subscribed: the Completable as it is. */
    public static final io.reactivex.rxjava3.core.CompletableTransformer DEFAULT_TRANSFORMER = upstream -> upstream;
    public final int kind;

    public RouteFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        // Only these cases are handled. Every other kind, including 0, 2, 4, 19, 22, 25, 28 and
        // 29, lands in the default and must receive a Collection.
        switch (this.kind) {
            case 1:
                return ((ViewModel) t).getStatus();
            case 3:
                return (ViewModel) t;
            case 5:
                return RxUtils.toObservable(((CardTopUpPresenter) t).model.topUp);
            case 6:
                return RxUtils.toObservable(((ContactsScreen) t).contacts);
            case 7:
                return Boolean.TRUE;
            case 8:
                return ((CancelOrderPresenter) t).cancelParams;
            case 9:
                return ((WalletDetailsPresenter) t).pager.cardInfos;
            case 10:
                return RxUtils.toObservable(((WalletDetailsPresenter) t).pager.cardInfos);
            case 11:
                return RxUtils.toObservable(((ConfirmScreen) t).pickupOptions);
            case 12:
                return ((ThreeDSecurePresenter) t).metaData;
            case 13:
                return RxUtils.toObservable(((CouponScreen) t).coupons);
            case 14:
                return RxUtils.toObservable(((CardTopUpPresenter) t).topUpAmount);
            case 15:
                return RxUtils.toObservable(((TopUpMethodsPresenter) t).methods);
            case 16:
                return RxUtils.toObservable(((WalletDetailsPresenter) t).pager.cardInfos);
            case 17:
                return RxUtils.toObservable(((WalletDetailsPresenter) t).pager.cardInfos);
            case 18:
                return RxUtils.toObservable(((TopUpMethodsPresenter) t).methods);
            case 20:
                return ((Map) t).values();
            case 21:
                return io.reactivex.rxjava3.core.Completable.complete();
            case 23:
                // Treat the name as being optional.
                return Optional.ofNullable(((BrandConfig) t).name);
            case 24: {
                // The card must be non-null. The pair is (card id, payment gateway id), in that
                // order.
                CreditCardInfo card = ((CardDisplay) t).card;
                EntityId cardId = card.cardId;
                EntityId gatewayId = card.paymentGatewayId;
                return new Pair<EntityId, EntityId>(cardId, gatewayId);
            }
            case 26:
                return ((Optional) t).isPresent();
            // Collects the keys of items whose entries are non-empty. The HashSet drops duplicate
            // keys and keeps no order.
            case 27: {
                Collection<CollectionItem> items = (Collection<CollectionItem>) t;
                Set result = new HashSet<>();
                for (CollectionItem item : items) {
                    if (!item.entries.isEmpty()) {
                        result.add(item.key);
                    }
                }
                return result;
            }
            default:
                // Boxed result: true when the collection has at least one element. An empty
                // collection gives false.
                return !((Collection<?>) t).isEmpty();
        }
    }

    @Override
    public final boolean test(Object t1, Object t2) {
        return Objects.equals(t1, t2);
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            case 2:
                return ((ViewModel) t).getStatus() == OrderStatus.TRANSFERRING;
            case 4: {
                Set states = (Set) t;
                Logger logger = LoggerHolder.logger;
                return !states.contains("STATE_ETA_WITH_DRIVERS_WORKING");
            }
            // Every kind other than 2 and 4 treats the input itself as the Boolean result.
            default:
                return (Boolean) t;
        }
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                return !((Boolean) t1) || ((Boolean) t2);
            case 19: {
                CreateOrderData createData = (CreateOrderData) t1;
                RegionInfoContainer regionData = (RegionInfoContainer) t2;
                // Both the order data and the region info are needed. If either is missing, the
                // status is built from empty optionals and a null region id.
                if (createData.isComplete() && regionData.regionInfoResponse != null) {
                    return new RideStatus(createData.driverSelection, createData.orderDetails,
                            createData.userDecision, regionData.regionInfoResponse.info.id);
                }
                return new RideStatus(Optional.empty(), Optional.empty(), Optional.empty(), null);
            }
            // Filters excluded items out of a copy of source, so source itself is never changed. A
            // null source gives null. A null or empty excluded collection gives an unchanged copy.
            // For example, source [A, B, C] with excluded [B] yields [A, C] when B's key matches.
            default: {
                List source = (List) t1;
                Collection excluded = (Collection) t2;
                MatchFunctions matcher = MatchFunctions.BY_KEY;
                java.util.function.Function keyMapper = MatchFunctions.BY_KEY;
                ArrayList result = null;
                if (source != null) {
                    result = new ArrayList<>(source);
                    if (!CollectionChecks.isEmpty(excluded)) {
                        List excludedKeys = CollectionUtils.map(excluded, keyMapper);
                        result.removeIf(new PredicateAdapter(excludedKeys, matcher, 0));
                    }
                }
                return result;
            }
        }
    }
}
