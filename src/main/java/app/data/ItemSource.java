/*
 * RxJava contract that resolves an AutocompleteHint plus a status string into a Single Address,
 * and fetches a Maybe list of hints from placeId, place, session and apiKey.
 */
package app.data;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.LatLng2;

public interface ItemSource {

    Single<Address> loadItem(AutocompleteHint autocompletePredictions, String status);

    io.reactivex.rxjava3.core.Maybe<List<AutocompleteHint>> fetchItems(
            String placeId, LatLng2 place,
            Float session, String apiKey
    );

}
