package ops;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import api.message.Time;
import app.checkout2.OfferUtils;
import app.checkout2.StreamNodes;
import app.logging.StringFormatter;
import app.pickup2.FlowPresenter;
import ordering.NoOfferException;
import ordering.TimestampException;
import rxutil.Values;

/** Creating the order from the order model: the checks before it and the wait for its result. */
public final class OrderOperations {
    public static final Logger LOG = StringFormatter.loggerFor(OrderOperations.class);

    /**
     * Checks the pickup time and the offers, then asks the flow to create the order. Fails with
     * TimestampException or NoOfferException (see their codes) and then asks for nothing.
     */
    public static Completable createOrder(FlowPresenter order) {
        return Completable.fromAction(() -> {
            Set<String> states = Values.current(order.offerRequest.results);
            checkPickupTime(order, states);
            List tariffs = OfferUtils.getFilteredItems(order);
            if (tariffs == null || tariffs.isEmpty()) {
                throw new NoOfferException(NoOfferException.NO_TARIFFS);
            }
            if (states != null && states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
                throw new NoOfferException(NoOfferException.NO_DRIVERS);
            }
            order.searchRequested.post(Optional.of(Boolean.TRUE));
        });
    }

    /** A pickup time set for later must map to exactly one timestamp, or to the one picked of two. */
    public static void checkPickupTime(FlowPresenter order, Set<String> states) {
        Long pickupTime = order.pickupTime.value;
        if (pickupTime == null || pickupTime <= 0L) {
            return;
        }
        if (states != null && states.contains("STATE_TIMESTAMPS_FAILED")) {
            throw new TimestampException(1);
        }
        if (states == null || !states.contains("STATE_TIMESTAMPS_OK")) {
            throw new TimestampException(5);
        }
        List<Time> times = StreamNodes.lastElement(order.timestamps).orElse(null);
        int count = times == null ? 0 : times.size();
        if (count == 0) {
            throw new TimestampException(2);
        }
        if (count == 2 && !order.selectedTime.value.isPresent()) {
            throw new TimestampException(3);
        }
        if (count > 2) {
            throw new TimestampException(4);
        }
    }

    /** The states once the order is created; an error when creating it failed, or the search it waits for found no driver. */
    public static Single<Set<String>> awaitResult(FlowPresenter order) {
        return order.offerRequest.results
                .filter(states -> states.contains("STATE_CREATE_ORDER_OK") || states.contains("STATE_CREATE_ORDER_FAILURE")
                        || states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"))
                .firstOrError()
                .map(states -> {
                    if (!states.contains("STATE_CREATE_ORDER_OK") && states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
                        throw new NoOfferException(NoOfferException.NO_DRIVERS);
                    }
                    if (!states.contains("STATE_CREATE_ORDER_OK")) {
                        throw new IllegalStateException("The order was not created");
                    }
                    return states;
                });
    }
}
