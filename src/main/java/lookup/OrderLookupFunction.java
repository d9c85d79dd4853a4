package lookup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import api.messages.OrderDetails;
import app.geo.GeoPair;
import app.ride3.RideSegmentList;
import order.create.DriverSearchStream;

/**
 * Kind 23, for DriverSearchStream: the drivers the server found for the searched order become the
 * (drivers, order) pair the stream emits. No answer to the search (the search was dropped) ends
 * the lookup with DriverSearchStream.CANCELED_ERROR.
 */
public final class OrderLookupFunction implements Function<Optional<RideSegmentList>, Maybe<GeoPair<RideSegmentList, OrderDetails>>> {
    public final DriverSearchStream stream;
    public final OrderDetails orderDetails;
    public final int kind;

    public OrderLookupFunction(DriverSearchStream stream, OrderDetails orderDetails, int kind) {
        this.stream = stream;
        this.orderDetails = orderDetails;
        this.kind = kind;
    }

    @Override
    public Maybe<GeoPair<RideSegmentList, OrderDetails>> apply(Optional<RideSegmentList> drivers) {
        if (!drivers.isPresent()) {
            return Maybe.error(DriverSearchStream.CANCELED_ERROR);
        }
        return Maybe.just(new GeoPair<>(drivers.get(), this.orderDetails));
    }
}
