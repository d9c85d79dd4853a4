/*
 * Schedule storage: saveSchedule takes places with the same location and radius that
 * observeSchedule reads by, while addresses are updated and found by a location-name string.
 */
package app.store;

import java.util.List;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;

public interface ScheduleStore {
    io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> observeSchedule(LatLng2 location, Float radius);
    io.reactivex.rxjava3.core.Completable updateSchedule(Address place, String locationName);
    io.reactivex.rxjava3.core.Maybe<Address> findSchedule(String locationName);
    io.reactivex.rxjava3.core.Completable saveSchedule(List<NearbyPlace> places, LatLng2 location, Float radius);
}
