package app.sync;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Completable;

/**
 * Syncs the data kept for one entity with the server.
 */
public interface SyncManager {
    Completable sync(EntityId id);
}
