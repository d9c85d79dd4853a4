package app.places;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import api.message.EntityId;
import api.message.Location2;

import app.store.QueueStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import pair.Pair;

import preview.Preview;

/**
 * The preview queue in memory (the cars the drivers radar shows, app.tips2.TipsFeature), in the
 * order the previews were queued. observeNext gives the previews queued so far, then each one
 * queued or moved as it changes (a preview queued again keeps its place and the location known
 * when it brings none; a move replaces it with one at the new location); observeQueue gives the
 * id of each preview removed (cleared ones too), so that its marker goes.
 */
public final class PreviewQueueStore implements QueueStore {
    public final LinkedHashMap<EntityId, Preview> previews = new LinkedHashMap<>();
    public final PublishSubject<Preview> changed = PublishSubject.create();
    public final PublishSubject<EntityId> removed = PublishSubject.create();

    @Override
    public Completable clearQueue() {
        return Completable.fromAction(() -> {
            List<EntityId> ids = new ArrayList<>(previews.keySet());
            previews.clear();
            ids.forEach(removed::onNext);
        });
    }

    @Override
    public Completable enqueue(List<Preview> list) {
        return Completable.fromAction(() -> {
            for (Preview preview : list) {
                Preview known = previews.get(preview.id);
                Preview queued = preview.location == null && known != null ? new Preview(preview.id, known.location) : preview;
                previews.put(preview.id, queued);
                changed.onNext(queued);
            }
        });
    }

    @Override
    public Observable<EntityId> observeQueue() {
        return removed;
    }

    @Override
    public Completable remove(EntityId entityId) {
        return Completable.fromAction(() -> {
            if (previews.remove(entityId) != null) {
                removed.onNext(entityId);
            }
        });
    }

    @Override
    public Completable reorder(Pair<EntityId, Location2> pair) {
        return Completable.fromAction(() -> {
            if (previews.containsKey(pair.first)) {
                Preview moved = new Preview(pair.first, pair.second);
                previews.put(pair.first, moved);
                changed.onNext(moved);
            }
        });
    }

    @Override
    public Observable<Preview> observeNext() {
        return Observable.defer(() -> Observable.fromIterable(new ArrayList<>(previews.values())).concatWith(changed));
    }
}
