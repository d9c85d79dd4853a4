/*
 * Keeps tipsStore in step with tipsSource. The constructor starts four subscriptions, held in one
 * CompositeDisposable, that push queue, order, current-item and state changes into the store.
 * Reloader repeats the queue sync once on demand. Preview loading first sets the current point on
 * the source, then watches the store's next item.
 */
package app.tips2;

import api.message.EntityId;
import api.message.Location2;
import app.geo.GeoUtils;
import app.handlers.SourceEmitter;
import app.provider.ActionDispatcher;
import app.repository.ProfileSource;
import app.store.QueueObservables;
import app.store.QueueStore;
import data.repository.StateRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.tips2.ResultMapper;
import preview.Preview;

public final class TipsFeature implements ProfileSource {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final QueueObservables tipsSource;
    public final QueueStore tipsStore;
    /** Reloads the tips (app.rx.SwitchAction's default branch). */
    public final Reloader source = new Reloader();

    /**
     * An inner class, so it reads the outer instance's tipsSource and tipsStore.
     */
    public final class Reloader {
        /** Syncs the source's current queue into tipsStore once more, the way the constructor's queue sync does. */
        public Completable reload() {
            // take(1) uses only the first queue emission, so the Completable finishes after one
            // sync, or never if the queue never emits.
            return tipsSource.observeQueue().take(1).flatMapCompletable(new StoreSyncMapper(tipsStore, 0));
        }
    }

    public TipsFeature(QueueObservables tipsSource, QueueStore tipsStore, StateRepository stateRepository) {
        this.tipsSource = tipsSource;
        this.tipsStore = tipsStore;

        // The queue sync here and in Reloader uses the same StoreSyncMapper kind 0, so both write
        // the store the same way.
        disposables.addAll(
                tipsSource.observeQueue().flatMapCompletable(new StoreSyncMapper(tipsStore, 0)).subscribe(),
                tipsSource.observeOrder().flatMapCompletable(new ActionDispatcher(tipsStore, 27)).subscribe(),
                tipsSource.observeCurrent().flatMapCompletable(new IndexedMapper(tipsStore, 3)).subscribe(),
                stateRepository.observeStates().flatMapCompletable(new StoreSyncMapper(tipsStore, 1)).subscribe()
        );
    }

    @Override
    public Observable<EntityId> loadCurrentUser() {
        // The current user is read from the store's queue, which the constructor keeps filled.
        return tipsStore.observeQueue();
    }

    @Override
    public Observable<Preview> loadPreview(Location2 location) {
        // andThen subscribes to observeNext only after setCurrent completes. distinctUntilChanged,
        // using ResultMapper as the comparer, drops consecutive previews it judges equal.
        return tipsSource.setCurrent(GeoUtils.toPoint(location)).andThen(tipsStore.observeNext()).distinctUntilChanged(new ResultMapper(this, 4));
    }

    @Override
    public Observable<Preview> loadPreviewStream(Observable<Location2> locations) {
        // Observable.create runs a new SourceEmitter for each subscriber over the given locations.
        return Observable.create(new SourceEmitter(this, locations, 4));
    }
}
