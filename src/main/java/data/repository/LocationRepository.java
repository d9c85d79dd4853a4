/*
 * Declares a stream of optional entity ids, where an empty Optional means there is no value, and a
 * one-shot fetch of courier status.
 */
package data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import api.message.CourierStatus;
import api.message.EntityId;

public interface LocationRepository {

    //region Queries
    Observable<Optional<EntityId>> observeLocation();
    //endregion

    //region Commands
    Single<CourierStatus> fetchSettings();
    //endregion
}
