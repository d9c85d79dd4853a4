/*
 * Works out which tariffs can serve an order. It pairs the region info from one node with the
 * order details from another and builds tariff candidates for the first waypoint's address. It
 * then drops those that fail the order's agent, type, vehicle, payment, timing, restriction,
 * feature, discount and passenger rules. A non-empty result is emitted as the order paired with
 * the remaining tariffs, and anything else as a pair of nulls. Each path attaches its own
 * completion action, which runs after the single value is delivered, and isDifferent drops
 * repeated null pairs.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import app.address.ListChecks;
import app.address.TariffRules;
import app.checkout2.ZoneUtils;
import app.combine.CombineFunctions;
import app.flow.dispatch.MappingFunction;
import app.flow.dispatch.RunnableDispatcher;
import app.geo.Clock;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.Mappers;
import pair.Pair;
import app.handlers.TaskRunnable;
import app.order.SlotPredicate;
import app.region2.ObservableDataSource;
import app.rx2.RxFunctions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import api.message.Address;
import api.message.EntityId;
import api.message.PaymentMethod;

import api.messages.AuthenticationResult;
import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;
import api.messages.VehicleType;

public final class SlotAvailabilityNode extends FlowNode<Pair<OrderDetails, List<ExtendedTariff>>, Pair<Optional<RegionInfoResponse>, OrderDetails>> {
    /**
     * Queried once per compute call.
     */
    public final Supplier<Set<EntityId>> allowedGatewayIds;
    public final Predicate<OrderDetails> slotFilter;
    /**
     * now() is the reference time for telling immediate orders from preorders.
     */
    public final Clock clock;

    public SlotAvailabilityNode(ObservableDataSource<Optional<RegionInfoResponse>> input, ObservableDataSource<OrderDetails> orderState, Supplier<Set<EntityId>> allowedGatewayIds, Clock clock, SinkSwitcher sink) {
        SlotPredicate predicate = SlotPredicate.INSTANCE;
        this.allowedGatewayIds = allowedGatewayIds;
        this.slotFilter = predicate;
        this.clock = clock;
        // Both inputs are cast to FlowNode and their source and keys fields read directly, so both
        // must already be connected; before connect those fields are null and combineLatest
        // rejects null sources.
        Observable regionSource = ((FlowNode) input).source;
        FlowNode orderNode = (FlowNode) orderState;
        connect(Observable.combineLatest(regionSource, orderNode.source, CombineFunctions.TO_PAIR), Observable.combineLatest(((FlowNode) input).keys, orderNode.keys, RxFunctions.UNION_SETS), sink);
    }

    @Override
    public final Observable<Pair<OrderDetails, List<ExtendedTariff>>> compute(Pair<Optional<RegionInfoResponse>, OrderDetails> input) {
        Optional<RegionInfoResponse> optional = input.first;
        OrderDetails orderDetails = input.second;
        ArrayList<api.message.Waypoint> arrayList = orderDetails.waypoints;
        Collection requestedGatewayIds = null;
        // The address comes from the first waypoint; a null or empty waypoint list leaves it null
        // and leads to the null-pair result.
        Address finalAddress = arrayList != null && !arrayList.isEmpty() ? arrayList.get(0).address : null;
        Observable result;
        Action stateAction;
        // All three conditions must hold; otherwise the result is a null pair with
        // SlotAvailabilityStateAction mode 0 as completion action.
        if (finalAddress != null && finalAddress.point != null && optional.isPresent()) {
            // An order rejected by SlotPredicate also yields a null pair, but with a TaskRunnable
            // as completion action.
            if (!this.slotFilter.test(orderDetails)) {
                result = emptyResult();
                stateAction = new TaskRunnable(this, 12);
            } else {
                RegionInfoResponse regionInfoResponse = optional.get();
                // tariffs itself is left intact: filtering works on a copy, and the full list is
                // scanned again later for rateInfo.
                List<ExtendedTariff> tariffs = ZoneUtils.buildCandidates(regionInfoResponse, GeoUtils.addressPoint(finalAddress));
                AuthenticationResult availability = regionInfoResponse.info.dropoffRequirement;
                Set gatewayIds = this.allowedGatewayIds.get();
                long now = this.clock.now();
                Logger tariffLogger = TariffRules.LOGGER;
                Address pickup = ((api.message.Waypoint) CollectionUtils.firstOrNull(orderDetails.waypoints)).address;
                List<ExtendedTariff> available;
                filtering:
                {
                    noneAvailable:
                    {
                        if (pickup != null && pickup.point != null) {
                            // ordinal 0 is HIDDEN and forbids a destination; ordinal 2 requires one
                            int ordinal = availability.ordinal();
                            // Example: ordinal 2 with a single waypoint, or ordinal 0 with two
                            // waypoints, ends in the empty list; any other ordinal skips both
                            // checks.
                            if (ordinal != 0) {
                                if (ordinal == 2 && CollectionUtils.sizeOf(orderDetails.waypoints) < 2) {
                                    break noneAvailable;
                                }
                            } else if (CollectionUtils.sizeOf(orderDetails.waypoints) > 1) {
                                TariffRules.LOGGER.error(new IllegalArgumentException("Destination present for Availability.HIDDEN"));
                                break noneAvailable;
                            }
                            if (!CollectionUtils.isEmpty(tariffs)) {
                                // The LinkedList copy lets the iterators below remove entries
                                // while tariffs stays unchanged.
                                LinkedList<ExtendedTariff> candidates = new LinkedList<>(tariffs);
                                available = candidates;
                                // A non-empty allowedTariffIds list keeps only tariffs whose id it
                                // contains; an empty list keeps all.
                                if (CollectionUtils.isNotEmpty(orderDetails.allowedTariffIds)) {
                                    Iterator<ExtendedTariff> iterator = candidates.iterator();
                                    while (iterator.hasNext()) {
                                        ExtendedTariff tariff = iterator.next();
                                        if (!CollectionUtils.contains(orderDetails.allowedTariffIds, tariff.id)) {
                                            iterator.remove();
                                        }
                                    }
                                }
                                if (CollectionUtils.isNotEmpty(orderDetails.paymentGatewayIds)) {
                                    // requestedGatewayIds is set only when the order lists
                                    // gateways and stays null otherwise.
                                    requestedGatewayIds = new HashSet<>(orderDetails.paymentGatewayIds);
                                }
                                // keep only the gateways that are both requested and allowed
                                if (requestedGatewayIds == null) {
                                    if (gatewayIds == null) {
                                        gatewayIds = Collections.emptySet();
                                    }
                                } else if (!CollectionUtils.isEmpty(requestedGatewayIds) && !CollectionUtils.isEmpty(gatewayIds)) {
                                    // Example: requested {A, B} and allowed {B, C} leave {B}; when
                                    // either side is empty the following branch sets an empty set.
                                    HashSet allowed = new HashSet<>(gatewayIds);
                                    HashSet common = new HashSet<>();
                                    gatewayIds = common;
                                    for (Object id : requestedGatewayIds) {
                                        if (allowed.contains(id)) {
                                            common.add(id);
                                        }
                                    }
                                } else {
                                    gatewayIds = Collections.emptySet();
                                }
                                Iterator<ExtendedTariff> iterator = candidates.iterator();
                                while (iterator.hasNext()) {
                                    ExtendedTariff tariff = iterator.next();
                                    // hasGateway tells whether the tariff's gateway ids share an
                                    // element with the effective set; it decides below whether
                                    // credit card counts as a usable method.
                                    boolean hasGateway = gatewayIds == null || CollectionUtils.intersects(gatewayIds, tariff.paymentGatewayIds);
                                    boolean filterByFeatures = orderDetails.filterByFeatures;
                                    PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
                                    boolean suitable;
                                    check:
                                    {
                                        rejected:
                                        {
                                            // The nested checks reject a hidden tariff, one with
                                            // no payment methods, or one whose agent, tariff type
                                            // or vehicle type differs from a non-null value on the
                                            // order; any failed check falls through to suitable =
                                            // false.
                                            if (!tariff.hidden && !CollectionUtils.isEmpty(tariff.paymentMethods)) {
                                                EntityId agentId = orderDetails.agentId;
                                                if (agentId == null || tariff.agentId.equals(agentId)) {
                                                    TariffType tariffType = orderDetails.tariffType;
                                                    if (tariffType == null || tariffType == tariff.tariffType) {
                                                        VehicleType vehicleType = orderDetails.vehicleType;
                                                        if (vehicleType == null || vehicleType == tariff.vehicleType) {
                                                            // credit card payment is only usable with a gateway
                                                            if (CollectionUtils.isEmpty(orderDetails.paymentMethods)) {
                                                                Collection methods = tariff.paymentMethods;
                                                                // Example: a tariff offering only CREDIT_CARD with
                                                                // no gateway is dropped, while one offering
                                                                // CREDIT_CARD plus another method stays.
                                                                if (methods != null && methods.size() == 1 && methods.contains(creditCard) && !hasGateway) {
                                                                    break rejected;
                                                                }
                                                            } else {
                                                                // Example: order [CREDIT_CARD], tariff [CREDIT_CARD,
                                                                // X] and no gateway: the copy becomes [X], shares
                                                                // nothing with the order, and the tariff is dropped.
                                                                ArrayList methods = new ArrayList<>(CollectionUtils.nullToEmpty(tariff.paymentMethods));
                                                                if (!hasGateway) {
                                                                    methods.remove(creditCard);
                                                                }
                                                                if (!CollectionUtils.intersects(methods, orderDetails.paymentMethods)) {
                                                                    break rejected;
                                                                }
                                                            }
                                                            long pickupTime = orderDetails.pickupTime;
                                                            // Long.MIN_VALUE skips every timing check.
                                                            if (pickupTime != Long.MIN_VALUE) {
                                                                // more than 15 minutes ahead
                                                                if (pickupTime != 0L && pickupTime - now >= 900000L) {
                                                                    if (!tariff.allowsPreorder) {
                                                                        break rejected;
                                                                    }
                                                                    long minLead = tariff.minPreorderTime;
                                                                    // Example: a pickup 1200000 ms ahead with
                                                                    // minPreorderTime 1800000 is rejected; a
                                                                    // minPreorderTime of zero or less sets no minimum
                                                                    // lead.
                                                                    if (minLead > 0L && orderDetails.pickupTime - now < minLead) {
                                                                        break rejected;
                                                                    }
                                                                } else if (!tariff.allowsImmediate) {
                                                                    break rejected;
                                                                }
                                                            }
                                                            // A restricted order needs a tariff that allows
                                                            // restricted orders; otherwise the flow reaches
                                                            // suitable = false.
                                                            if (!orderDetails.restricted || tariff.allowsRestricted) {
                                                                if (filterByFeatures) {
                                                                    List tariffFeatures = tariff.features;
                                                                    List orderFeatures = orderDetails.features;
                                                                    boolean matches;
                                                                    // A tariff without features always matches;
                                                                    // otherwise the order's features and the tariff's
                                                                    // mapped feature keys are both converted with
                                                                    // MappingFunction and compared with containsAll.
                                                                    if (CollectionUtils.isNotEmpty(tariffFeatures)) {
                                                                        List mapped = CollectionUtils.map(tariffFeatures, Mappers.TO_KEY);
                                                                        MappingFunction mapping = MappingFunction.INSTANCE;
                                                                        matches = CollectionUtils.containsAll(CollectionUtils.Converter.convert(orderFeatures, mapping),
                                                                                CollectionUtils.Converter.convert(mapped, mapping));
                                                                    } else {
                                                                        matches = true;
                                                                    }
                                                                    if (!matches) {
                                                                        break rejected;
                                                                    }
                                                                }
                                                                suitable = true;
                                                                break check;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        suitable = false;
                                    }
                                    if (!suitable) {
                                        iterator.remove();
                                    }
                                }
                                // A discounted order needs exactly one allowed tariff id and at
                                // least one remaining tariff that TariffRules.isSupported accepts;
                                // otherwise the result is the empty list.
                                if (orderDetails.discount != null) {
                                    if (CollectionUtils.sizeOf(orderDetails.allowedTariffIds) != 1) {
                                        break noneAvailable;
                                    }
                                    Iterator<ExtendedTariff> remaining = candidates.iterator();
                                    while (remaining.hasNext()) {
                                        if (!TariffRules.isSupported(remaining.next())) {
                                            remaining.remove();
                                        }
                                    }
                                    if (candidates.isEmpty()) {
                                        break noneAvailable;
                                    }
                                }
                                // Zero or negative passengers skip the capacity check; candidates
                                // may already be empty here, which the check after the block
                                // catches.
                                if (orderDetails.passengersNumber <= 0) {
                                    break filtering;
                                }
                                Iterator<ExtendedTariff> bySize = candidates.iterator();
                                while (bySize.hasNext()) {
                                    // Example: five passengers against capacities 4 and 7 keep
                                    // only the 7-seat tariff; if none is large enough the result
                                    // is the empty list.
                                    if (bySize.next().capacity < orderDetails.passengersNumber) {
                                        bySize.remove();
                                    }
                                }
                                if (!candidates.isEmpty()) {
                                    break filtering;
                                }
                            }
                        }
                    }
                    // Reached by every break out of noneAvailable and by each path that does not
                    // break out of filtering.
                    available = Collections.emptyList();
                }
                if (!available.isEmpty()) {
                    // rateInfo is taken from the first tariff in the full, unfiltered list that
                    // matches the order's tariff and vehicle types, and is written onto the
                    // incoming order object that is then emitted.
                    if (orderDetails.tariffType != null && orderDetails.vehicleType != null) {
                        LinkedList<ExtendedTariff> matching = new LinkedList<>();
                        for (ExtendedTariff tariff : tariffs) {
                            if (TariffRules.matchesTypes(tariff, orderDetails.tariffType, orderDetails.vehicleType)) {
                                matching.add(tariff);
                            }
                        }
                        if (ListChecks.isNotEmpty(matching)) {
                            orderDetails.rateInfo = matching.get(0).rateInfo;
                        }
                    }
                    result = Observable.just(new Pair<>(orderDetails, available));
                    // The completion action reflects the outcome: this one for a non-empty list,
                    // SlotAvailabilityStateAction mode 1 for an empty one, and mode 0 when address
                    // or region was missing.
                    stateAction = new RunnableDispatcher(this, 15);
                } else {
                    result = emptyResult();
                    stateAction = new SlotAvailabilityStateAction(this, 1);
                }
            }
        } else {
            result = emptyResult();
            stateAction = new SlotAvailabilityStateAction(this, 0);
        }
        return result.doOnComplete(stateAction);
    }

    /**
     * Results count as changed unless both are empty (a pair of nulls).
     */
    @Override
    public final boolean isDifferent(Pair<OrderDetails, List<ExtendedTariff>> oldData, Pair<OrderDetails, List<ExtendedTariff>> newData) {
        // Example: two null pairs in a row count as equal and the second is dropped by the value
        // predicate; any non-null order counts as changed, even an equal one.
        return !(oldData.first == null && newData.first == null);
    }

    public final Observable<Pair<OrderDetails, List<ExtendedTariff>>> emptyResult() {
        // A pair of nulls is the no-result marker that isDifferent recognises.
        return Observable.just(new Pair((Object) null, (Object) null));
    }
}
