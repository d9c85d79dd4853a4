/*
 * Wraps one route stop: a Waypoint held by the ResponseHelper base, plus an optional Maybe that
 * resolves its Address. The constructor subscribes to the source at once, and setSource swaps the
 * source and disposes the old subscription. updateWaypoint writes location and address into the
 * waypoint and notifies the owning route at each index the item holds. buildRequest turns the
 * current state, including isIdle, into a SortableLabel.
 */
package route.core;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import app.dalvato.ResponseHelper;

import app.handlers.TaskRunnable;

import app.provider.ActionDispatcher;
import app.provider.Mappers;

import app.rx.RxUtils;

import api.message.Address;
import api.message.LatLng2;
import api.message.Location2;
import api.message.PointType;
import api.message.Waypoint;

import app.geo.GeoUtils;
import app.geo.OrderDetails;
import app.geo.SortableLabel;

public class RouteItem extends ResponseHelper {
    public final Logger logger = StringFormatter.getLogger(this);

    public final Route route;
    public Maybe<Address> source;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public boolean active;
    public io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> pendingResult;
    public boolean finished;
    // Cleared when the address lookup reports; the subscription itself is already done by then.
    public io.reactivex.rxjava3.disposables.Disposable pendingRequest;
    public final Logger log = logger;
    /**
     * This is read after the base constructor stored the waypoint in value, so both refer to the
     * same waypoint, which is null for an empty item.
     */
    public final Waypoint waypoint = (Waypoint) value;
    /** Set when the item's point moved: the map draws its points again even if its mode is unchanged. */
    public boolean refreshRequired;

    public final PointType getPointType() {
        return getCoordinates();
    }

    // The location the item already holds, used when no resolved address replaces it.
    public final Location2 defaultLocation() {
        return getRoute();
    }

    public final void update(Location2 location, Address address) {
        updateWaypoint(location, address);
    }

    public final void setSource(Maybe<Address> newVal) {
        // Taken before the swap: the item counts as settled if its lookup had ended or it had an
        // address, and only then is the address cleared below.
        boolean wasSettled = isSettled();
        this.source = newVal;
        RxUtils.disposeQuietly(this.subscription);
        if (this.source != null) {
            this.subscribeSource();
        } else if (this.pendingResult != null) {
            pendingResult.onComplete();
            pendingResult = null;
        }

        // A settled item loses its resolved address when the source changes.
        if (wasSettled) {
            Waypoint waypoint = (Waypoint)value;
            if (waypoint != null) {
                waypoint.address = null;
            }
            this.notifyRoute(Route.ChangeScope.Address);
        }

    }
    public final boolean isIdle() {
        return subscription == null || subscription.isDisposed();
    }

    public final LatLng2 getCoordinate() {
        return GeoUtils.toPoint(this.getRoute());
    }

    public final boolean isSettled() {
        // Example: an item with a running lookup and a known address is settled, but a running
        // lookup without an address is not.
        return isIdle() || getOptions() != null;
    }
    public final void subscribeSource() {
        Maybe<Address> source = this.source;
        if (source != null) {
            TaskRunnable action = new TaskRunnable(this, 19);
            Maybe<Address> peeked = source.doOnDispose(action);
            Mappers mapper = Mappers.optionalOfTrip;
            this.subscription =
                    peeked.map(mapper)
                            .defaultIfEmpty(Optional.empty())
                            .onErrorReturn(new ActionDispatcher(this, 5))
                            .subscribe((io.reactivex.rxjava3.functions.Consumer) new ActionDispatcher(this, 0));
        }
    }
    public final void notifyRoute(Route.ChangeScope scope) {
        Route route = this.route;
        int count = route.size();
        for(int i = 0; i < count; ++i) {
            // Every position is scanned, so an item present twice is reported twice, and an item
            // not in the route reports nothing.
            if (route.getItem(i) == this) {
                route.notifyListeners(i, this, scope);
            }
        }

    }
    public final void updateWaypoint(Location2 location, Address address) {
        Waypoint waypoint = (Waypoint)value;
        if (waypoint == null) {
            throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
        } else {
            // Example: if markerEquals finds the same marker and only the address changes, the
            // scope is Address. A moved marker gives Everything and sets refreshRequired.
            Route.ChangeScope scope = GeoUtils.markerEquals(waypoint.location, location, false) ?
                    Route.ChangeScope.Address :
                    Route.ChangeScope.Everything;
            if (scope == Route.ChangeScope.Everything) {
                this.refreshRequired = true;
            }
            // The waypoint is updated before notifying so listeners read the new values.
            // pendingResult then succeeds once and is cleared.
            waypoint.location = location;
            waypoint.address = address;
            this.notifyRoute(scope);
            if (this.pendingResult != null) {
                pendingResult.onSuccess(this);
                this.pendingResult = null;
            }
        }


    }

    public final SortableLabel buildRequest(OrderDetails orderDetails, boolean passenger) {
        Waypoint waypoint;
        String title;
        SortableLabel label = new SortableLabel();
        PointType type = this.getCoordinates();
        Address address = this.getOptions();
        String displayName;
        if (passenger) {
            waypoint = (Waypoint)value;
            displayName = null;
            if (waypoint != null) {
                displayName = waypoint.passengerDisplayName;
            }

            title = displayName;
            if (displayName == null) {
                title = getTitle();
            }
        } else {
            title = getTitle();
        }
        return orderDetails.build(label, type, address, title, this.getRoute(), this instanceof LocatingRouteItem, this.isIdle());
    }

    public final SortableLabel buildRequestFromCurrent(OrderDetails orderDetails) {
        return this.buildRequest(orderDetails, false);
    }

    public void release() {
        RxUtils.disposeQuietly(this.subscription);
    }

    public RouteItem(Route route, Waypoint waypoint, Maybe<Address> source) {
        super(waypoint, 16);
        this.active = true;
        this.route = route;
        this.source = source;
        // A non-null source starts its lookup during construction, before any subclass fields are
        // assigned.
        subscribeSource();
    }
}
