package tripmodel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The state the active-trip screen's store keeps: the trip and its changes (status, driver,
 * route, arrival estimate), the waypoint and rating events of the screen, and the settings the
 * screen reads (map marker style, the region's emergency settings, api.messages.SosSettings).
 */
public final class TripModel {
    public final BehaviorSubject<ActiveTrip> trips = BehaviorSubject.create();
    public final Observable<ActiveTrip> tripChanges = trips;
    public final PublishSubject<Object> statusChanges = PublishSubject.create();
    public final PublishSubject<Object> driverChanges = PublishSubject.create();
    public final PublishSubject<Object> routeChanges = PublishSubject.create();
    public final PublishSubject<Object> etaChanges = PublishSubject.create();
    public final PublishSubject<Object> waypointEvents = PublishSubject.create();
    public final PublishSubject<Object> ratingEvents = PublishSubject.create();
    public final MapSettings mapSettings = new MapSettings();
    public Object emergencySettings;

    /** The map's settings for the trip: the marker style, null for the default one. */
    public static final class MapSettings {
        public Object markerStyle;

        public final Object markerStyle() {
            return markerStyle;
        }
    }
}
