package app.provider;

import api.message.Location2;

import data.LocationProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The device's location as the region lookups follow it (data.LocationProvider): empty until the
 * app knows where the device is, then each location the app follows.
 */
public final class DeviceLocations implements LocationProvider {
    public final Observable<Location2> locations;

    public DeviceLocations(Observable<Location2> locations) {
        this.locations = locations;
    }

    @Override
    public Observable<Optional<Location2>> observe() {
        return locations.map(Optional::of).startWithItem(Optional.empty()).distinctUntilChanged();
    }
}
