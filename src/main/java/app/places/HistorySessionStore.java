/*
 * Keeps the session's currency and each account's history in memory and publishes both through
 * behavior subjects. saveHistory and removeHistory edit the per-account map, then push the whole
 * shared history map on changes. observeHistory turns every push into a filtered group under ALL.
 * Nothing runs until the returned Completable is subscribed.
 */
package app.places;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import api.message.Currency;
import api.message.EntityId;

import app.store.SessionStore;

import history.HistoryFilter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import timeline.HistoryEntry;

/**
 * The session's currency and the accounts' history in memory. An account's entries of the filter's
 * kind form one group (key 0); saving again keeps one entry per token. Clearing the session drops the currency and all history.
 */
public final class HistorySessionStore implements SessionStore {
    /**
     * The only group key observeHistory files entries under: every matching entry lands in this
     * one group.
     */
    public static final Long ALL = 0L;

    public final BehaviorSubject<Optional<Currency>> session = BehaviorSubject.createDefault(Optional.empty());
    /**
     * Per account, entries keyed by token; the LinkedHashMap keeps first-insertion order, so
     * saving a token again replaces its entry without moving it.
     */
    public final Map<EntityId, LinkedHashMap<String, HistoryEntry>> history = new HashMap<>();
    /**
     * Pushes the same map instance each time, so subscribers read the live map and get its current
     * state on subscribe.
     */
    public final BehaviorSubject<Map<EntityId, LinkedHashMap<String, HistoryEntry>>> changes = BehaviorSubject.createDefault(history);

    @Override
    public Completable clearSession() {
        return Completable.fromAction(() -> {
            history.clear();
            changes.onNext(history);
            session.onNext(Optional.empty());
        });
    }

    @Override
    public Observable<Optional<Currency>> observeSession() {
        return session;
    }

    @Override
    public Observable<Map<Long, List<HistoryEntry>>> observeHistory(EntityId entityId, HistoryFilter filter) {
        return changes.map(all -> {
            LinkedHashMap<String, HistoryEntry> entries = all.get(entityId);
            Map<Long, List<HistoryEntry>> groups = new HashMap<>();
            // The entries of the filter's kind (as the transaction's history item files it), all for ANY.
            List<HistoryEntry> shown = new ArrayList<>();
            for (HistoryEntry entry : entries != null ? entries.values() : Collections.<HistoryEntry>emptyList()) {
                if (filter == HistoryFilter.ANY || entry.transaction != null && ((history.HistoryItem) new app.ui.widget.MappingFunction(null, 8).apply(entry.transaction)).filter == filter) {
                    shown.add(entry);
                }
            }
            // An unknown account or no matching entry gives an empty map rather than an ALL key
            // with an empty list.
            if (!shown.isEmpty()) {
                groups.put(ALL, shown);
            }
            return groups;
        });
    }

    @Override
    public Completable saveHistory(EntityId entityId, List<HistoryEntry> historyList) {
        return Completable.fromAction(() -> {
            LinkedHashMap<String, HistoryEntry> entries = history.computeIfAbsent(entityId, id -> new LinkedHashMap<>());
            for (HistoryEntry entry : historyList) {
                // Within one list, a repeated token keeps the later entry.
                entries.put(entry.token, entry);
            }
            changes.onNext(history);
        });
    }

    @Override
    public Completable removeHistory(EntityId entityId, List<HistoryEntry> historyList) {
        return Completable.fromAction(() -> {
            // For an account never saved, removals hit a fresh map that is not stored, so nothing
            // changes, yet subscribers still get a push.
            LinkedHashMap<String, HistoryEntry> entries = history.getOrDefault(entityId, new LinkedHashMap<>());
            for (HistoryEntry entry : historyList) {
                entries.remove(entry.token);
            }
            changes.onNext(history);
        });
    }
}
