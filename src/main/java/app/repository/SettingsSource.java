/*
 * Declares deleting a session as a Completable, streaming its history entries filtered and grouped
 * under Long keys, and streaming an optional currency. An empty Optional means there is no default
 * value.
 */
package app.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import api.message.Currency;
import api.message.EntityId;
import timeline.HistoryEntry;
import history.HistoryFilter;

public interface SettingsSource {

    Completable deleteSession(EntityId sessionId);

    Observable<Map<Long, List<HistoryEntry>>> loadHistory(EntityId sessionId,
                                                 HistoryFilter filter);

    Observable<Optional<Currency>> findDefaultLocale();
}
