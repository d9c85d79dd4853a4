package app.places;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import api.message.EntityId;
import api.message.Location2;

import app.store.QueueStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import pair.Pair;

import preview.Preview;

/**
 * The preview queue in memory, in the order the previews were queued (a preview queued again
 * keeps its place and takes the new value). The head is what observeQueue (its id) and
 * observeNext (the preview) give; reorder moves a preview to a new location.
 */
public final class PreviewQueueStore implements QueueStore {
    public final LinkedHashMap<EntityId, Preview> previews = new LinkedHashMap<>();
    public final BehaviorSubject<List<Preview>> changes = BehaviorSubject.createDefault(new ArrayList<>());

    @Override
    public Completable clearQueue() {
        return Completable.fromAction(() -> {
            previews.clear();
            publish();
        });
    }

    @Override
    public Completable enqueue(List<Preview> list) {
        return Completable.fromAction(() -> {
            for (Preview preview : list) {
                previews.put(preview.id, preview);
            }
            publish();
        });
    }

    @Override
    public Observable<EntityId> observeQueue() {
        return observeNext().map(preview -> preview.id);
    }

    @Override
    public Completable remove(EntityId entityId) {
        return Completable.fromAction(() -> {
            if (previews.remove(entityId) != null) {
                publish();
            }
        });
    }

    @Override
    public Completable reorder(Pair<EntityId, Location2> pair) {
        return Completable.fromAction(() -> {
            Preview preview = previews.get(pair.first);
            if (preview != null) {
                preview.location = pair.second;
                publish();
            }
        });
    }

    @Override
    public Observable<Preview> observeNext() {
        return changes.filter(list -> !list.isEmpty()).map(list -> list.get(0));
    }

    public void publish() {
        changes.onNext(new ArrayList<>(previews.values()));
    }
}
