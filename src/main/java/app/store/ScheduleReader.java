/*
 * Reads nearby places around a location within a Float radius, then loads one place's Address.
 */
package app.store;

import java.util.List;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;

public interface ScheduleReader {
    io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> observeSchedule(LatLng2 location, Float radius);
    io.reactivex.rxjava3.core.Single<Address> loadSchedule(NearbyPlace place);
}
