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

import api.messages.Sender;

import app.dispatch2.TaskRepository;

import completion.CompletableDispatcher;

import mapping.ObservableDispatcher;

import wallet.Wallet;

import walletdata.WalletCache;
import walletdata.WalletStateSource;
import walletdata.WalletStore;

/**
 * Reads and watches are served by the cache. stream and delete go to the store.
 */
public final class DelegatingWalletRepository implements TaskRepository {
    public final WalletStore store;
    public final WalletCache cache;

    public DelegatingWalletRepository(WalletStore store, WalletCache cache, WalletStateSource stateRepository) {
        this.store = store;
        this.cache = cache;
        Disposable[] disposables = new Disposable[3];
        // Store changes, store removals and state resets are each subscribed here for the
        // repository's lifetime and handled against the cache.
        Observable changes = store.observeChanges();
        ObservableDispatcher changeHandler = new ObservableDispatcher(cache, 13);
        Disposable changesSubscription = changes.flatMapCompletable(changeHandler).subscribe();
        int i = 0;
        disposables[0] = changesSubscription;
        Observable removals = store.observeRemovals();
        CompletableDispatcher removalHandler = new CompletableDispatcher(cache, 5);
        disposables[1] = removals.flatMapCompletable(removalHandler).subscribe();
        Observable resets = stateRepository.observeResets();
        // With index 0, every reset makes the cache reload.
        ActionDispatcher resetHandler = new ActionDispatcher(cache, 0);
        disposables[2] = resets.flatMapCompletable(resetHandler).subscribe();
        try {
            // Collects the subscriptions into a set; the set itself is not kept.
            io.reactivex.internal.util.h_2 subscriptions = new io.reactivex.internal.util.h_2(disposables.length + 1);
            int length = disposables.length;
            for (; i < length; i++) {
                Disposable disposable = disposables[i];
                // A null subscription fails here with this message instead of later inside the
                // set.
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                subscriptions.a(disposable);
            }
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    @Override
    public final Single<List<Tag>> fetchTags(String text) {
        // Names found by text are mapped one by one and gathered into a single list.
        Observable names = Observable.fromIterable(cache.findByName(text));
        ObservableDispatcher mapper = new ObservableDispatcher(this, 12);
        return names.map(mapper).toList();
    }

    @Override
    public final Wallet findCurrent(EntityId entityId) {
        return cache.findCurrent(entityId);
    }

    @Override
    public final Collection<Collection<Wallet>> groupedItems() {
        return cache.groupedItems();
    }

    @Override
    public final Observable<Wallet> watchLatest() {
        return cache.watchLatest();
    }

    @Override
    public final Observable<Collection<Wallet>> watchAll() {
        return cache.watchAll();
    }

    @Override
    public final Observable<Collection<Collection<Wallet>>> watchNested() {
        return cache.watchNested();
    }

    @Override
    public final Maybe<Wallet> stream(EntityId id, List<Sender> senders) {
        return store.stream(id, senders);
    }

    @Override
    public final Collection<Wallet> listActive() {
        return cache.listActive();
    }

    @Override
    public final Observable<Wallet> watchActive() {
        return cache.watchActive();
    }

    @Override
    public final String getLabel(EntityId id) {
        return cache.getLabel(id);
    }

    @Override
    public final Collection<Wallet> listPending() {
        return cache.listPending();
    }

    @Override
    public final Collection<Wallet> findByName(String name) {
        return cache.findByName(name);
    }

    @Override
    public final Observable<Wallet> watchFirst() {
        return Observable.merge(cache.watchActive(), cache.watchActivated());
    }

    @Override
    public final Observable<Wallet> watchLast() {
        return Observable.merge(cache.watchLatest(), cache.watchUpdated());
    }

    @Override
    public final Completable deleteAll(Collection<EntityId> ids) {
        Observable idStream = Observable.fromIterable(ids);
        WalletStore store = this.store;
        // Each id is handed to the store separately. An empty id collection emits nothing to the
        // store.
        return idStream.flatMapCompletable(new CompletableDispatcher(store, 4));
    }
}
