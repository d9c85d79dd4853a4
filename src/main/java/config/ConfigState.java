package config;

import api.message.Location2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's config as a map screen reads it: the last location known to the app; locations gives
 * it and each one after it as the device reports them.
 */
public final class ConfigState {
    public Location2 lastLocation;
    public final BehaviorSubject<Location2> locations = BehaviorSubject.create();

    /** The device reported a new location. */
    public void update(Location2 location) {
        this.lastLocation = location;
        this.locations.onNext(location);
    }
}
