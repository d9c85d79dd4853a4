/*
 * Exposes a courier's optional location id and online flag as streams, plus a one-shot status
 * fetch.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import api.message.CourierStatus;
import api.message.EntityId;

public interface CourierSource {
    Observable<Optional<EntityId>> watchLocation();

    Single<CourierStatus> fetchStatus();

    Observable<Boolean> watchOnline();
}
