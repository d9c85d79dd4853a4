/*
 * Queue storage: enqueue takes a whole list of Preview, remove takes one EntityId, and reorder
 * takes a pair of entity id and Location2.
 */
package app.store;

import java.util.List;

import api.message.EntityId;
import api.message.Location2;

import preview.Preview;

import pair.Pair;

public interface QueueStore {
    io.reactivex.rxjava3.core.Completable clearQueue();
    io.reactivex.rxjava3.core.Completable enqueue(List<Preview> list);
    io.reactivex.rxjava3.core.Observable<EntityId> observeQueue();
    io.reactivex.rxjava3.core.Completable remove(EntityId entityId);
    io.reactivex.rxjava3.core.Completable reorder(Pair<EntityId, Location2> pair);
    /**
     * Streams Previews one at a time, whereas observeQueue emits EntityIds.
     */
    io.reactivex.rxjava3.core.Observable<Preview> observeNext();
}
