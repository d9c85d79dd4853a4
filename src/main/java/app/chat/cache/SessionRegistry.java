/*
 * In-memory registry of chat sessions, kept in several maps and announced through PublishSubjects.
 * Each mutating call returns a Completable whose action runs on subscription, edits the maps and
 * then emits. The select and delete actions live in StoreAction, which keys primarySessions and
 * chatTitles by card id and activeSessions by payment gateway id. Group membership is kept per
 * brand key in sessionsByKey by the two static helpers. Getters read the maps directly, several of
 * them as live views.
 */
package app.chat.cache;

import api.message.EntityId;

import app.callbacks.RunnableDispatcher;
import app.rx.SwitchAction;
import app.text.CardDisplay;

import data.repository.ItemRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import queue.QueueAction;

/**
 * An in-memory registry for chat sessions.
 */
public final class SessionRegistry implements ItemRepository {

    /**
     * Keyed by payment gateway id. StoreAction stores a session here on select only when that
     * session reports itself primary.
     */
    public final HashMap<EntityId, CardDisplay> activeSessions = new HashMap<>();
    public final HashMap<EntityId, CardDisplay> primarySessions = new HashMap<>();
    public final HashMap<EntityId, CardDisplay> queuedSessions = new HashMap<>();
    /**
     * Groups of sessions that share a brand key. removeFromGroups drops a key whose group becomes
     * empty.
     */
    public final HashMap<String, Collection<CardDisplay>> sessionsByKey = new HashMap<>();
    public final HashMap<EntityId, CardDisplay> pendingSessions = new HashMap<>();
    public final HashMap<EntityId, String> chatTitles = new HashMap<>();
    public final PublishSubject<Collection<CardDisplay>> sessionsSubject = PublishSubject.create();
    public final PublishSubject<Collection<Collection<CardDisplay>>> sessionGroupsSubject = PublishSubject.create();
    public final PublishSubject<CardDisplay> sessionFailedSubject = PublishSubject.create();
    public final PublishSubject<CardDisplay> sessionUpdatedSubject = PublishSubject.create();
    public final PublishSubject<CardDisplay> sessionReplacedSubject = PublishSubject.create();
    public final PublishSubject<CardDisplay> sessionRemovedSubject = PublishSubject.create();
    public final PublishSubject<CardDisplay> sessionAddedSubject = PublishSubject.create();

    /**
     * Removes the item from its brand group by equals, deletes the key when the group is absent or
     * left empty, and emits the map's values view, which also reflects later changes.
     */
    public static void removeFromGroups(CardDisplay item, Map<String, Collection<CardDisplay>> map, Subject<Collection<Collection<CardDisplay>>> subject) {
        String key = item.getBrandKey();
        Collection<CardDisplay> entries = map.get(key);
        if (entries != null) {
            entries.remove(item);
        }
        if (entries == null || entries.isEmpty()) {
            map.remove(key);
        }
        subject.onNext(map.values());
    }

    public static void addToGroups(CardDisplay item, Map<String, Collection<CardDisplay>> map, Subject<Collection<Collection<CardDisplay>>> subject) {
        String key = item.getBrandKey();
        Collection<CardDisplay> list = map.get(key);
        if (list == null) {
            list = new HashSet<>();
        }
        // A HashSet keeps an existing equal element on add, so the old instance is removed first
        // and the new one is stored in its place.
        list.remove(item);
        list.add(item);
        // The put is needed when the set was just created; for an existing set it rewrites the
        // same reference.
        map.put(key, list);
        subject.onNext(map.values());
    }

    @Override
    public Completable addItem(CardDisplay item) {
        // As with the other mutators, nothing happens until the Completable is subscribed.
        return Completable.fromAction(new SwitchAction(this, item, 5));
    }

    @Override
    public Completable updateItem(CardDisplay item) {
        return Completable.fromAction(new QueueAction(this, item, 7));
    }

    @Override
    public Completable deleteItem(CardDisplay item) {
        return Completable.fromAction(new StoreAction(this, item, 1));
    }

    @Override
    public Completable selectItem(CardDisplay item) {
        return Completable.fromAction(new StoreAction(this, item, 0));
    }

    @Override
    public Completable clearAll() {
        return Completable.fromAction(new RunnableDispatcher(this, 12));
    }

    @Override
    public Collection<CardDisplay> getAllItems() {
        // Builds a fresh set, so sessions equal in both maps appear once and callers can change
        // the result without touching the registry.
        Set<CardDisplay> destination = new HashSet<>(primarySessions.values());
        destination.addAll(queuedSessions.values());
        return destination;
    }

    @Override
    public Collection<CardDisplay> getItemsList() {
        // Live values view of primarySessions; StoreAction emits this same view on
        // sessionsSubject.
        return primarySessions.values();
    }

    @Override
    public CardDisplay getById(EntityId id) {
        return activeSessions.get(id);
    }

    @Override
    public Collection<Collection<CardDisplay>> getGroups() {
        return sessionsByKey.values();
    }

    @Override
    public Collection<CardDisplay> findByName(String key) {
        Collection<CardDisplay> result = sessionsByKey.get(key);
        // An unknown brand key yields an immutable empty set instead of null.
        return result == null ? Collections.emptySet() : result;
    }

    @Override
    public String getNameOf(EntityId id) {
        return chatTitles.get(id);
    }

    @Override
    public Observable<Collection<CardDisplay>> observeGroups() {
        // Emits the primary sessions view after every select, and after every delete that finds a
        // stored session.
        return sessionsSubject;
    }

    @Override
    public Observable<Collection<Collection<CardDisplay>>> observeGroupedItems() {
        return sessionGroupsSubject;
    }

    @Override
    public Observable<CardDisplay> observeFirst() {
        return sessionAddedSubject;
    }

    @Override
    public Observable<CardDisplay> observeCurrent() {
        // Emits the selected session after each select.
        return sessionUpdatedSubject;
    }

    @Override
    public Observable<CardDisplay> observeSelected() {
        return sessionReplacedSubject;
    }

    @Override
    public Observable<CardDisplay> observeItems() {
        // Emits the stored instance removed by each delete that found something.
        return sessionRemovedSubject;
    }

    @Override
    public Completable removeItemsFor(EntityId id) {
        // A session found by id in primarySessions is deleted. Otherwise the queued entry for that
        // id goes to updateItem, and that entry is null when the id is in neither map.
        CardDisplay display = primarySessions.get(id);
        if (display != null) {
            return deleteItem(display);
        }
        return updateItem(queuedSessions.get(id));
    }
}
