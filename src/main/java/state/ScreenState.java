package state;

import common.LinkBuilder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import model.GeoLocation;

/**
 * The state of a scope's screens: the device's location (the last one and its updates) and the
 * link builder.
 */
public class ScreenState {
    public final LinkBuilder linkBuilder;
    public GeoLocation location;
    public final BehaviorSubject<GeoLocation> locationSubject = BehaviorSubject.create();
    public final Observable<GeoLocation> locationUpdates = locationSubject.hide();

    public ScreenState(LinkBuilder linkBuilder) {
        this.linkBuilder = linkBuilder;
    }

    public void updateLocation(GeoLocation location) {
        this.location = location;
        locationSubject.onNext(location);
    }
}
