package location;

import api.message.Location2;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location: updates() streams each new location, fetch() the current one as it
 * becomes known, then each new one.
 */
public interface LocationProvider {
    Observable<Location2> updates();

    Observable<Location2> fetch();
}
