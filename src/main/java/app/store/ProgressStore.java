/*
 * Saves progress by EntityId and streams pairs of an entity id with its HistoryEntry list, for one
 * or for all.
 */
package app.store;

import java.util.List;

import api.message.EntityId;

import pair.Pair;

import timeline.HistoryEntry;

public interface ProgressStore {
    io.reactivex.rxjava3.core.Completable saveProgress(EntityId entityId);
    io.reactivex.rxjava3.core.Observable<Pair<EntityId, List<HistoryEntry>>> observeProgress();
    io.reactivex.rxjava3.core.Observable<Pair<EntityId, List<HistoryEntry>>> observeAllProgress();
}
