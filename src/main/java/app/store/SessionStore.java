/*
 * Session storage: observeSession emits an Optional currency, which may be empty, and an entity's
 * history streams as a map from Long keys to HistoryEntry lists, narrowed by a HistoryFilter.
 */
package app.store;

import java.util.List;
import java.util.Map;

import java.util.Optional;

import api.message.Currency;
import api.message.EntityId;

import timeline.HistoryEntry;
import history.HistoryFilter;

public interface SessionStore {
    io.reactivex.rxjava3.core.Completable clearSession();
    io.reactivex.rxjava3.core.Observable<Optional<Currency>> observeSession();
    io.reactivex.rxjava3.core.Observable<Map<Long, List<HistoryEntry>>> observeHistory(EntityId entityId, HistoryFilter filter);
    /**
     * Saving and removing both take the entity id with a list of entries.
     */
    io.reactivex.rxjava3.core.Completable saveHistory(EntityId entityId, List<HistoryEntry> historyList);
    io.reactivex.rxjava3.core.Completable removeHistory(EntityId entityId, List<HistoryEntry> historyList);
}
