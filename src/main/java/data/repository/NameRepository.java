package data.repository;

import api.message.EntityId;

/**
 * Reads and stores a name per provider id.
 */
public interface NameRepository {

    //region Queries
    io.reactivex.rxjava3.core.Maybe<String> observeName(EntityId providerId);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.Completable saveName(EntityId providerId, String name);
    //endregion
}
