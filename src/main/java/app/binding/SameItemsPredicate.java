/*
 * Compares orders for TopUpLoader. The two-argument test decides whether two orders share route,
 * vehicle, tariff and pickup time. The one-argument test passes orders that carry payment methods.
 */
package app.binding;

import api.message.LatLng2;
import api.message.Waypoint;
import api.messages.OrderDetails;
import app.geo.GeoUtils;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Objects;

public final class SameItemsPredicate implements BiPredicate, Predicate {

    public final TopUpLoader loader;

    public SameItemsPredicate(TopUpLoader topUpLoader) {
        this.loader = topUpLoader;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        TopUpLoader topUpLoader = this.loader;
        OrderDetails orderDetails = (OrderDetails) obj;
        OrderDetails orderDetails2 = (OrderDetails) obj2;
        // Fails with NullPointerException if the predicate was built with a null loader.
        Objects.requireNonNull(topUpLoader);
        List<Waypoint> list = orderDetails.waypoints;
        List<Waypoint> list2 = orderDetails2.waypoints;
        boolean samePositions = false;
        // Lists of different lengths never match, while two empty lists count as the same route.
        // The loop stops at the first waypoint pair whose positions differ by
        // GeoUtils.samePosition.
        if (list.size() == list2.size()) {
            samePositions = true;
            for (int i = 0; i < list.size(); i++) {
                LatLng2 first = GeoUtils.positionOf((Waypoint) (list.size() > i ? list.get(i) : null));
                LatLng2 second = GeoUtils.positionOf((Waypoint) (list2.size() > i ? list2.get(i) : null));
                if (!GeoUtils.samePosition(first, second)) {
                    samePositions = false;
                    break;
                }
            }
        }
        // A matching route is not enough: vehicle type, tariff type and pickup time must also
        // match, each compared with ==.
        return samePositions && orderDetails.vehicleType == orderDetails2.vehicleType && orderDetails.tariffType == orderDetails2.tariffType && orderDetails.pickupTime == orderDetails2.pickupTime;
    }

    @Override
    public final boolean test(Object obj) {
        TopUpLoader topUpLoader = this.loader;
        OrderDetails orderDetails = (OrderDetails) obj;
        Objects.requireNonNull(topUpLoader);
        // True when the order's paymentMethods is non-null.
        return orderDetails.paymentMethods != null;
    }
}
