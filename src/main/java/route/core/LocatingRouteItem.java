/*
 * Keeps a location-type route item in step with the device position. A PlaceCacheRefresher turns
 * positions into places and reports them to ResultListener, which writes the waypoint and
 * completes a MaybeSubject that is the item's address source. updateLocation feeds positions to
 * the refresher, and resubscribe installs a new subject when the previous one has finished. Once
 * stopped is set, the refresher is stopped and later positions are only stored in pendingWaypoint.
 */
package route.core;

import app.flow.dispatch.RunnableDispatcher;

import app.search.PlaceCacheRefresher;
import app.search.PlaceListener;
import app.search.PlaceSearcher;

import api.message.Address;
import api.message.Location2;
import api.message.PointType;
import api.message.Waypoint;

import app.geo.Clock;

import scheduling.TaskScheduler;

public final class LocatingRouteItem extends RouteItem {
    public boolean stopped;
    public PlaceCacheRefresher locator;
    public io.reactivex.rxjava3.disposables.Disposable locatorSubscription;
    public io.reactivex.rxjava3.subjects.MaybeSubject<Address> locationSubject;
    public Location2 pendingWaypoint;

    public LocatingRouteItem(LocatingRoute route, TaskScheduler scheduler, Clock clock, PlaceSearcher searcher) {
        super(route, new Waypoint(PointType.LOCATION), null);

        this.locator = new PlaceCacheRefresher(scheduler, clock, searcher);
        ResultListener listener = new ResultListener();
        locator.listener = listener;
        listener.onPlaceChanged(locator.place, locator.cachedEntry);
        locator.start();

        PlaceCacheRefresher refresher = this.locator;
        // This is 24 h in milliseconds (24 × 3600 × 1000). The interval bounds below are 5 s and
        // 15 s.
        refresher.dayIntervalMs = 86400000L;
        refresher.distanceThreshold = 25.0F;
        refresher.minIntervalMs = 5000L;
        refresher.maxIntervalMs = 15000L;

        this.resubscribe();
    }

    // Creates a fresh location subject once the previous subscription is gone.
    public final void resubscribe() {
        // The subscription reports disposed once the subject has emitted, so a new subject is made
        // only after the previous one delivered its result or was disposed.
        if (this.locatorSubscription == null || this.locatorSubscription.isDisposed()) {
            this.locationSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
            this.locatorSubscription = this.locationSubject.doFinally(new RunnableDispatcher(this, 22)).subscribe();
            // setSource disposes the item's previous source subscription and subscribes to the new
            // subject.
            this.setSource(this.locationSubject);
        }
    }

    public final void stopLocating() {
        this.stopped = true;
        this.locator.stop();
        // Setting stopped first makes a later release skip stopping the refresher again.
        super.release();
    }

    public final void updateLocation(Location2 location, boolean userAction) {
        if (this.stopped) {
            this.pendingWaypoint = location;
        } else {
            this.locator.scheduleRefresh(location, userAction);
            // If there is no position and the item held a location, the location and address are
            // cleared and a new subject is installed, so the next located place can complete it.
            if (location == null) {
                if (this.getRoute() != null) {
                    this.updateWaypoint(null, null);
                    this.resubscribe();
                }
            } else if (this.getOptions() == null) {
                this.updateWaypoint(location, null);
            }
        }
    }

    @Override
    public final void release() {
        super.release();
        if (!this.stopped) {
            this.stopped = true;
            this.locator.stop();
        }
    }

    public final class ResultListener implements PlaceListener {
        @Override
        public final void onPlaceChanged(Address address, Location2 location) {
            // The place's name is the pickup's name (the order and the trip show it).
            LocatingRouteItem.this.waypoint.displayName = address != null ? address.poiName : null;
            LocatingRouteItem.this.updateWaypoint(location, address);
            if (location != null) {
                if (address != null) {
                    // A MaybeSubject keeps only its first terminal signal. Later reports still
                    // update the waypoint but reach the source only after resubscribe.
                    LocatingRouteItem.this.locationSubject.onSuccess(address);
                } else {
                    LocatingRouteItem.this.locationSubject.onComplete();
                }
            }

        }
    }
}
