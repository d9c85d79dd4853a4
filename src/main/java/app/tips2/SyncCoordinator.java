/*
 * Exposes collections from a CollectionStore and, from construction on, feeds item, selection and
 * state streams into dispatchers that each hold the store. loadCollections just returns the
 * store's stream.
 */
package app.tips2;

import app.dispatch.TaggedCallback;
import app.dispatch3.CallbackDispatcher;
import app.provider.ActionDispatcher;
import app.repository.CollectionSource;
import app.store.CollectionStore;
import app.store.ItemObservables;
import data.repository.StateRepository;
import items.CollectionItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public final class SyncCoordinator implements CollectionSource {
    public final CollectionStore store;

    public SyncCoordinator(CollectionStore store,
                           ItemObservables dataSource,
                           StateRepository stateRepository) {
        this.store = store;

        Disposable[] disposables = new Disposable[3];
        // Items go to ActionDispatcher kind 21, selections to TaggedCallback kind 28 and states to
        // CallbackDispatcher kind 13. Each stream is flattened with flatMapCompletable, so
        // completables started by one stream may overlap.
        disposables[0] = dataSource.observeItems().flatMapCompletable(new ActionDispatcher(store, 21)).subscribe();
        disposables[1] = dataSource.observeSelected().flatMapCompletable(new TaggedCallback(store, 28)).subscribe();
        disposables[2] = stateRepository.observeStates().flatMapCompletable(new CallbackDispatcher(store, 13)).subscribe();

        // Gathers the subscriptions into a set that is not kept
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }


    @Override
    public Observable<Collection<CollectionItem>> loadCollections() {
        return store.observeCollections();
    }
}
