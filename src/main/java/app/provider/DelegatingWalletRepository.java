/*
 * Serves TaskRepository calls by forwarding most reads and watches to an ItemRepository cache,
 * while stream and deleteAll go to a UserRepository store. The constructor immediately subscribes
 * three streams that keep the cache in step. Store changes are flat-mapped through
 * ObservableDispatcher index 13, removed ids through CompletableDispatcher index 5, and state
 * emissions through ActionDispatcher index 0, which clears the cache. Because these subscriptions
 * start at construction, the cache begins following the store before any method is called.
 */
package app.provider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import api.message.EntityId;
import api.message.Tag;

import app.route.RoutePoint;

import app.dispatch2.TaskRepository;

import completion.CompletableDispatcher;

import mapping.ObservableDispatcher;

import app.text.CardDisplay;

import data.repository.ItemRepository;
import data.repository.StateRepository;
import data.repository.UserRepository;

public final class DelegatingWalletRepository implements TaskRepository {
    public final UserRepository store;
    public final ItemRepository cache;

    public DelegatingWalletRepository(UserRepository store, ItemRepository cache, StateRepository stateRepository) {
        this.store = store;
        this.cache = cache;
        // Has one slot for each of the three subscriptions made below.
        Disposable[] disposables = new Disposable[3];
        Observable changes = store.observeAll();
        ObservableDispatcher changeHandler = new ObservableDispatcher(cache, 13);
        Disposable changesSubscription = changes.flatMapCompletable(changeHandler).subscribe();
        int i = 0;
        disposables[0] = changesSubscription;
        Observable removals = store.observeIds();
        CompletableDispatcher removalHandler = new CompletableDispatcher(cache, 5);
        disposables[1] = removals.flatMapCompletable(removalHandler).subscribe();
        Observable resets = stateRepository.observeStates();
        // With index 0, every reset clears the cache.
        ActionDispatcher resetHandler = new ActionDispatcher(cache, 0);
        disposables[2] = resets.flatMapCompletable(resetHandler).subscribe();
        try {
            // Collects the subscriptions into a set; the set itself is not kept.
            io.reactivex.internal.util.OpenHashSet subscriptions = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
            int length = disposables.length;
            for (; i < length; i++) {
                Disposable disposable = disposables[i];
                // A null subscription stops construction with a NullPointerException carrying this
                // message.
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                subscriptions.add(disposable);
            }
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    @Override
    public final Single<List<Tag>> fetchTags(String text) {
        // Cache items matching the text are mapped one by one by ObservableDispatcher index 12 on
        // this repository, then gathered into a single list.
        Observable names = Observable.fromIterable(cache.findByName(text));
        ObservableDispatcher mapper = new ObservableDispatcher(this, 12);
        return names.map(mapper).toList();
    }

    @Override
    public final CardDisplay findCurrent(EntityId entityId) {
        return cache.getById(entityId);
    }

    @Override
    public final Collection<Collection<CardDisplay>> groupedItems() {
        return cache.getGroups();
    }

    @Override
    public final Observable<CardDisplay> watchLatest() {
        return cache.observeCurrent();
    }

    @Override
    public final Observable<Collection<CardDisplay>> watchAll() {
        return cache.observeGroups();
    }

    @Override
    public final Observable<Collection<Collection<CardDisplay>>> watchNested() {
        return cache.observeGroupedItems();
    }

    @Override
    public final Maybe<CardDisplay> stream(EntityId id, List<RoutePoint> senders) {
        // This is the only read that queries the store instead of the cache.
        return store.queryWithFilters(id, (List) senders);
    }

    @Override
    public final Collection<CardDisplay> listActive() {
        return cache.getItemsList();
    }

    @Override
    public final Observable<CardDisplay> watchActive() {
        return cache.observeSelected();
    }

    @Override
    public final String getLabel(EntityId id) {
        return cache.getNameOf(id);
    }

    @Override
    public final Collection<CardDisplay> listPending() {
        return cache.getAllItems();
    }

    @Override
    public final Collection<CardDisplay> findByName(String name) {
        return cache.findByName(name);
    }

    @Override
    public final Observable<CardDisplay> watchFirst() {
        // Emits from either the selected or the first-item stream, interleaved as they arrive.
        return Observable.merge(cache.observeSelected(), cache.observeFirst());
    }

    @Override
    public final Observable<CardDisplay> watchLast() {
        // Emits from either the current or the item stream, interleaved as they arrive.
        return Observable.merge(cache.observeCurrent(), cache.observeItems());
    }

    @Override
    public final Completable deleteAll(Collection<EntityId> ids) {
        Observable idStream = Observable.fromIterable(ids);
        UserRepository store = this.store;
        // Each id is deleted through CompletableDispatcher index 4 on the store. An empty
        // collection completes at once, and the result completes when every deletion has.
        return idStream.flatMapCompletable(new CompletableDispatcher(store, 4));
    }
}
