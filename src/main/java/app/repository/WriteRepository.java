package app.repository;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;
import java.util.List;

import api.message.Waypoint;
import app.saved.Item;
import pair.Pair;

public interface WriteRepository {

    /**
     * Items are addressed by int id throughout this interface.
     */
    s_2<Item> getItemById(int id);

    a_2 saveItems(List<Waypoint> request);

    /**
     * Receives the whole ordering as Integer pairs in one call.
     */
    a_2 updateOrder(Collection<Pair<Integer, Integer>> order);

    a_2 deleteItem(int id);

    a_2 updateItem(int id, Waypoint waypoint, String name);

    o<List<Item>> loadTags();

    a_2 addComment(Waypoint waypoint, String text);
}
