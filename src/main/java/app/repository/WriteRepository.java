/*
 * Declares item reads and writes, with items keyed by int id. Each write returns a Completable,
 * which signals only completion or error. Reads return a single item or a stream of item lists.
 * updateOrder takes pairs of integers.
 */
package app.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import api.message.Waypoint;
import app.places.Item;
import pair.Pair;

public interface WriteRepository {

    Single<Item> getItemById(int id);

    Completable saveItems(List<Waypoint> request);

    Completable updateOrder(Collection<Pair<Integer, Integer>> order);

    Completable deleteItem(int id);

    Completable updateItem(int id, Waypoint waypoint, String name);

    Observable<List<Item>> loadTags();

    Completable addComment(Waypoint waypoint, String text);
}
