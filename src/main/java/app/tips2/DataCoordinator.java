/*
 * Keeps a CategoryStore in step with item and state streams, subscribing to all three as soon as
 * it is constructed. Reads through getItems go straight to the store.
 */
package app.tips2;

import api.message.EntityId;
import app.dispatch3.CallbackDispatcher;
import app.repository.LocalCollectionSource;
import app.route2.RouteFunctions;
import app.store.CategoryStore;
import app.tariff.Transforms;
import data.repository.ItemRepository;
import data.repository.StateRepository;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public final class DataCoordinator implements LocalCollectionSource {
    public final CategoryStore source;

    public DataCoordinator(ItemRepository itemRepository,
                           CategoryStore store,
                           StateRepository stateRepository) {
        this.source = store;

        Disposable[] disposables = new Disposable[3];
        // Each emitted value is mapped by RouteFunctions.ITEM_FROM_ROUTE and then, through
        // ResultMapper kind 0, passed to removeCategory as a Pair.
        disposables[0] = itemRepository.observeFirst()
                        .map(RouteFunctions.ITEM_FROM_ROUTE).flatMapCompletable(new ResultMapper(store, 0)).subscribe();
        disposables[1] = itemRepository.observeItems()
                        .map(Transforms.entryFromFinal).flatMapCompletable(new CallbackDispatcher(store, 14)).subscribe();
        // ResultMapper kind 1 falls to its default branch, so every state emission ignores its
        // value and triggers store.sync().
        disposables[2] = stateRepository.observeStates().flatMapCompletable(new ResultMapper(store, 1)).subscribe();

        // Gathers the subscriptions into a set that is not kept
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Collection<EntityId> getItems() {
        return this.source.getCategories();
    }

}
