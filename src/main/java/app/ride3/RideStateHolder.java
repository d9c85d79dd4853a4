/*
 * Holds a ride payload of type T, from which subclasses extract the OrderDetails through getRide.
 * Every getter here derives from that one call, such as the first waypoint, the stop locations,
 * the vehicle type and the pickup-based times. setPayload stores the payload and then publishes
 * the current ride on rideSubject, which keeps the latest value for new subscribers. A listener
 * can be attached once and is acted on by release.
 */
package app.ride3;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import api.message.EntityId;
import api.message.Location2;
import api.message.Waypoint;

import api.messages.BaseTariff;
import api.messages.OrderDetails;
import api.messages.VehicleType;

import app.geo.TimeUtils;
import app.notifications.NotificationCleanupPresenter;
import app.text.MessageWrapper;
import app.tuple.Triple;

public abstract class RideStateHolder<T>
        extends MessageWrapper<T> {
    /**
     * Each setPayload emits the current ride, or an empty Optional when getRide() returns null.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<OrderDetails>> rideSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Set by release and never cleared in this class.
     */
    public boolean finished;
    public Listener listener;

    public final Waypoint getFirstSegment() {
        OrderDetails ride = getRide();
        // Returns null both when there is no ride and when its waypoint list is empty.
        if (ride == null || ride.getWaypointCount() <= 0) {
            return null;
        }
        return ride.getWaypoint(0);
    }

    public final Location2 getFirstStop() {
        Waypoint firstSegment = getFirstSegment();
        return firstSegment == null ? null : firstSegment.location;
    }

    public abstract BaseTariff getDetails();

    public final VehicleType getRideInfo() {
        OrderDetails ride = getRide();
        if (ride != null) {
            return ride.vehicleType;
        }
        return null;
    }

    /**
     * Maps each waypoint to its location, keeping the same order, and returns null when there is
     * no ride. The casts need the ride's waypoint list to be an ArrayList.
     */
    public final List<Location2> getStops() {
        ArrayList arrayList;
        List<Waypoint> segments = getSegments();
        if (segments != null) {
            ArrayList arrayList2 = new ArrayList(((ArrayList) segments).size());
            for (Waypoint waypoint : (ArrayList<Waypoint>) segments) {
                arrayList2.add(waypoint.location);
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    public final List<Waypoint> getSegments() {
        OrderDetails ride = getRide();
        if (ride != null) {
            return ride.waypoints;
        }
        return null;
    }

    public final long getTime() {
        return getRide().pickupTime;
    }

    /**
     * A zero or negative pickup time counts as none.
     */
    public final boolean hasDuration() {
        return getTime() > 0;
    }

    public final long getElapsedTime() {
        // With no pickup time the result is 0 and TimeUtils is not called. Otherwise the pickup
        // time and the ride's timezone offset go to TimeUtils.elapsedBetween.
        return hasDuration() ? TimeUtils.elapsedBetween(getTime(), getRide() != null ? getRide().timezoneOffset : 0L) : 0;
    }

    @Override
    public void setPayload(T obj) {
        this.payload = obj;
        this.rideSubject.onNext(Optional.ofNullable(getRide()));
    }

    public abstract OrderDetails getRide();

    public final void setListener(Listener listener) {
        // The first listener stays; later calls are ignored while one is set.
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public final void release() {
        this.finished = true;
        Listener listener = this.listener;
        if (listener != null) {
            Triple triple = (Triple) listener;
            ((NotificationCleanupPresenter) triple.first)
                    .markCleared((String) triple.second);
            ((RideStateHolder) triple.third).listener = null;
        }
    }

    public abstract EntityId getSourceId();

    /** Ends the ride's tracking (the same as release): the ride is done with on this device. */
    public final void reset() {
        release();
    }

    public interface Listener {
    }
}
