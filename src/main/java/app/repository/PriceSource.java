package app.repository;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;

public interface PriceSource {

    /**
     * Radius is a boxed Float, so the signature itself admits null.
     */
    i_2<List<NearbyPlace>> loadPrices(LatLng2 coordinate, Float radius);

    s_2<Address> savePrice(NearbyPlace nearbyPlace);
}
