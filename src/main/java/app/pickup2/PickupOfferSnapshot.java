package app.pickup2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import api.message.PaymentMethod;
import app.address.RatePair;
import app.region2.OfferSnapshot;
import app.region2.RegionInfoContainer;
import selection.ValueNode;

/**
 * The part of the order that the offer lookups read: the selected service class, the payment
 * methods it accepts, the pickup time (quantity: 0 for now, else an order for later) the tariff check
 * weighs and the region session.
 */
public abstract class PickupOfferSnapshot implements OfferSnapshot {
    public final ValueNode<Optional<RatePair>> selection = new ValueNode<>(Optional.empty());
    public final ValueNode<List<PaymentMethod>> productTypes = new ValueNode<>(Collections.emptyList());
    public final ValueNode<Long> quantity = new ValueNode<>(0L);
    public final BehaviorSubject<RegionInfoContainer> session = BehaviorSubject.createDefault(RegionInfoContainer.EMPTY);
}
