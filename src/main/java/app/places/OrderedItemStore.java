/*
 * Keeps notes in memory in insertion order, keyed by id, and publishes the map's live values view
 * on changes. Mutations run on subscribe, while findNote reads at call time. saveNote always
 * notifies, even when the same note is saved again; deleteNote notifies only when an entry was
 * removed.
 */
package app.places;

import api.message.EntityId;

import app.store.NoteStore;

import content.ArticleSummary;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class OrderedItemStore implements NoteStore {
    public final LinkedHashMap<EntityId, ArticleSummary> items = new LinkedHashMap<>();
    public final PublishSubject<Collection<ArticleSummary>> changes = PublishSubject.create();


    @Override
    public Completable sync() {
        return Completable.fromAction(() -> {
            changes.onNext(items.values());
        });
    }

    @Override
    public Observable<Collection<ArticleSummary>> observeNotes() {
        return changes.startWithItem(items.values());
    }

    @Override
    public Maybe<ArticleSummary> findNote(EntityId query) {
        ArticleSummary item = items.get(query);
        return item != null ? Maybe.just(item) : Maybe.empty();
    }

    @Override
    public Completable saveNote(ArticleSummary value) {
        return Completable.fromAction(() -> {
            // Re-saving an existing id keeps that note's first position, since LinkedHashMap keeps
            // insertion order when a key is put again.
            items.put(value.getId(), value);
            notifyChanged();
        });
    }

    @Override
    public Completable deleteNote(EntityId value) {
        return Completable.fromAction(() -> {
            if (items.remove(value) != null) {
                notifyChanged();
            }
        });
    }

    public void notifyChanged() {
        changes.onNext(items.values());
    }
}
