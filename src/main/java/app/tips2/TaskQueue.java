/*
 * Manages download items in a DownloadStore, numbering new ones from a counter and stamping them
 * with the clock. The constructor replays the HistoryStore entries into the store and then reacts
 * to later location changes. The public methods delegate reads, updates, reordering and deletion
 * to the store.
 */
package app.tips2;

import api.message.Waypoint;
import app.callbacks.RunnableDispatcher;
import app.dispatch3.CallbackDispatcher;
import app.provider.ActionDispatcher;
import app.route2.RouteFunctions;
import app.store.DownloadStore;
import app.store.HistoryStore;
import app.tariff.Transforms;
import checkout.payment.OrderPredicateFunctions;
import data.repository.LocationRepository;
import app.places.Item;
import app.geo.Clock;
import pair.Pair;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import updates.Updater;

import java.util.Collection;
import java.util.List;

public final class TaskQueue implements app.repository.WriteRepository {
    public final DownloadStore store;
    public final Clock sessionClock;
    /**
     * Seeded from the store's active count and incremented before each new item. With an active
     * count of 5, the next two items get ids 6 and 7.
     */
    public int counter;

    public TaskQueue(DownloadStore store,
                     Clock clock,
                     LocationRepository scheduler,
                     HistoryStore config) {
        this.store = store;
        this.sessionClock = clock;
        this.counter = store.getActiveCount();


        Observable history = Observable.fromIterable(config.getHistory())
                .map(new ReferenceFunction(this, 2));
        // andThen runs RunnableDispatcher kind 29 on config once, after every history entry has
        // completed; an error in any entry skips it.
        history.flatMapCompletable(new CallbackDispatcher(store, 18))
                .andThen(Completable.fromAction(new RunnableDispatcher(config, 29)))
                .subscribe();

        Observable location = scheduler.observeLocation().filter(OrderPredicateFunctions.OPTIONAL_PRESENT_SECOND)
                .map(Transforms.unwrapOptionalT2)
                .distinctUntilChanged(RouteFunctions.OPTIONAL_ROUTE);
        // skip(1) ignores the first distinct location, so only later changes reach
        // ActionDispatcher kind 25. Repeats are removed before that by distinctUntilChanged with
        // OPTIONAL_ROUTE.
        location.skip(1).flatMapCompletable(new ActionDispatcher(store, 25))
                .subscribe();


    }

    @Override
    public final Single<Item> getItemById(int id) {
        return store.getDownloadState(id);
    }

    @Override
    public final Completable updateItem(int id, Waypoint deviceId, String name) {
        // The stored state is read first and then passed to Updater along with the new name and
        // waypoint.
        return store.getDownloadState(id)
                .flatMapCompletable(new Updater(this, name, deviceId, 9));
    }

    @Override
    public final Completable saveItems(List<Waypoint> deviceId) {
        // Each waypoint is handled by CallbackDispatcher kind 17 with this queue, and the result
        // completes once all have. An empty list completes at once.
        return Observable.fromIterable(deviceId)
                .flatMapCompletable(new CallbackDispatcher(this, 17));
    }

    @Override
    public final Observable<List<Item>> loadTags() {
        return store.observeDownloads();
    }

    @Override
    public Completable addComment(Waypoint note, String s) {
        Item tag =  new Item(++counter, note, s,
                sessionClock.now());
        return store.saveDownload(tag);
    }

    @Override
    public Completable updateOrder(
            Collection<Pair<Integer, Integer>> map) {
        return store.enqueueDownloads(map);
    }

    @Override
    public final Completable deleteItem(int id) {
        return store.cancelDownload(id);
    }
}
