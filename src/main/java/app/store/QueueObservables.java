/*
 * Queue observables: the current EntityId, the queue as lists of Preview, and order changes as
 * EntityId and Location2 pairs.
 */
package app.store;

import java.util.List;

import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;

import preview.Preview;

import pair.Pair;

public interface QueueObservables {
    io.reactivex.rxjava3.core.Observable<EntityId> observeCurrent();
    /**
     * Sets the current entry from a LatLng2 position, not from an EntityId.
     */
    io.reactivex.rxjava3.core.Completable setCurrent(LatLng2 latLng);
    io.reactivex.rxjava3.core.Observable<List<Preview>> observeQueue();
    io.reactivex.rxjava3.core.Observable<Pair<EntityId, Location2>> observeOrder();
    io.reactivex.rxjava3.core.Completable clearQueue();
}
