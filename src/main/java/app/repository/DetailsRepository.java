package app.repository;

import io.reactivex.rxjava3.core.i_2;

import api.message.Address;
import api.message.LatLng2;

public interface DetailsRepository {

    /**
     * Returns the address found for a single coordinate, wrapped in i_2.
     */
    i_2<Address> fetchDetails(LatLng2 coordinate);
}
