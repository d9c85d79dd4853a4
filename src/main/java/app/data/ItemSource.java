package app.data;

import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.LatLng2;

public interface ItemSource {

    s_2<Address> loadItem(AutocompleteHint autocompletePredictions, String status);

    /**
     * Same first three parameter types as ItemRepository.fetchItems, plus a trailing String.
     */
    io.reactivex.rxjava3.core.i_2<List<AutocompleteHint>> fetchItems(
            String placeId, LatLng2 place,
            Float session, String apiKey
    );

}
