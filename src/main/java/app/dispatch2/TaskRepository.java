package app.dispatch2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;
import java.util.List;

import api.message.EntityId;
import api.message.Tag;
import api.messages.RoutePoint;
import app.text.CardDisplay;

/**
 * Most lookups come both as a plain snapshot and as a watched variant, such as listActive and
 * watchActive. groupedItems and watchNested nest the collections one level deeper.
 */
public interface TaskRepository {
    CardDisplay findCurrent(EntityId id);

    Collection<Collection<CardDisplay>> groupedItems();

    o<CardDisplay> watchLatest();

    o<Collection<CardDisplay>> watchAll();

    o<Collection<Collection<CardDisplay>>> watchNested();

    i_2<CardDisplay> stream(EntityId id, List<RoutePoint> points);

    Collection<CardDisplay> listActive();

    o<CardDisplay> watchActive();

    String getLabel(EntityId id);

    Collection<CardDisplay> listPending();

    Collection<CardDisplay> findByName(String name);

    s_2<List<Tag>> fetchTags(String name);

    o<CardDisplay> watchFirst();

    o<CardDisplay> watchLast();

    a_2 deleteAll(Collection<EntityId> ids);
}
