/*
 * A read-only view of one ride: its update stream, id, time, duration, fare and end flags.
 */
package app.ride3;

import io.reactivex.rxjava3.core.Observable;

import api.message.EntityId;

import app.rx.RideUpdate;

public interface RideInfo {
    Observable<RideUpdate> observeEvents();

    long getTime();

    EntityId getId();

    long getDuration();

    Long getFare();

    boolean isCancelled();

    boolean isFinished();
}
