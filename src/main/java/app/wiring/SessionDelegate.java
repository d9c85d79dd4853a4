/*
 * A profile store whose profile is the ApiService's location: observeProfile returns its location
 * stream and currentProfile its current location. Both are read from the ApiService on each call.
 */
package app.wiring;

import io.reactivex.rxjava3.core.Observable;

import api.message.Location2;

import app.data.ProfileStore;
import app.network.ApiService;

public final class SessionDelegate
        implements ProfileStore {
    public final ApiService delegate;

    public SessionDelegate(ApiService apiService) {
        this.delegate = apiService;
    }

    @Override
    public final Observable<Location2> observeProfile() {
        return delegate.observeLocation();
    }

    @Override
    public final Location2 currentProfile() {
        return delegate.getLocation();
    }
}
