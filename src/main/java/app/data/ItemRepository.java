/*
 * RxJava contract for storing Address items and lists of autocomplete hints. A single item is
 * saved with a hint string and loaded by id as a Maybe, which may complete empty. saveItems takes
 * the same query, location and radius parameters as fetchItems, together with the list.
 */
package app.data;

import java.util.List;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.LatLng2;

public interface ItemRepository {

    io.reactivex.rxjava3.core.Completable saveItem(Address item, String hint);

    io.reactivex.rxjava3.core.Maybe<Address> loadItem(String id);

    io.reactivex.rxjava3.core.Maybe<List<AutocompleteHint>> fetchItems(
            String query, LatLng2 location, Float radius
    );


    io.reactivex.rxjava3.core.Completable saveItems(
            List<AutocompleteHint> autocompletePredictions,
            String query, LatLng2 location, Float radius
    );

}
