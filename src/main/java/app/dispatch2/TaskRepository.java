/*
 * Reads and watches CardDisplay cards, either directly as plain values and collections (including
 * groups of groups) or as Observable streams that keep emitting. An id plus route points gives an
 * optional card through Maybe, a name gives a Single list of tags, and deleteAll removes a set of
 * ids as one Completable.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import api.message.EntityId;
import api.message.Tag;
import app.route.RoutePoint;
import app.text.CardDisplay;

public interface TaskRepository {
    CardDisplay findCurrent(EntityId id);

    Collection<Collection<CardDisplay>> groupedItems();

    Observable<CardDisplay> watchLatest();

    Observable<Collection<CardDisplay>> watchAll();

    Observable<Collection<Collection<CardDisplay>>> watchNested();

    Maybe<CardDisplay> stream(EntityId id, List<RoutePoint> points);

    Collection<CardDisplay> listActive();

    Observable<CardDisplay> watchActive();

    String getLabel(EntityId id);

    Collection<CardDisplay> listPending();

    Collection<CardDisplay> findByName(String name);

    Single<List<Tag>> fetchTags(String name);

    Observable<CardDisplay> watchFirst();

    Observable<CardDisplay> watchLast();

    Completable deleteAll(Collection<EntityId> ids);
}
