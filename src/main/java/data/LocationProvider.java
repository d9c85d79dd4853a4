package data;

import java.util.Optional;

import api.message.Location2;

import io.reactivex.rxjava3.core.Observable;

/**
 * The user's current location as a stream: an empty Optional while no location is known.
 */
public interface LocationProvider {
    Observable<Optional<Location2>> observe();
}
