/*
 * Finds region data for a location and follows it as the location provider changes. loadTripData
 * keeps the source's available entry only when TripMatchFilter finds the same include and exclude
 * zones for it and the requested location; otherwise it defers to an ETA fetch through
 * ReviewSupplier kind 0.
 */
package review;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.HashSet;
import java.util.List;

import api.message.WorkingZone;
import api.message.Location2;
import api.message.LatLng2;

import api.messages.RegionInfoResponse;

import app.text.CardAccountPair;
import app.geo.GeoUtils;
import app.address.RouteChecks;
import app.dispatch.TaggedCallback;
import app.provider.Mappers;
import app.dispatch2.LocationSource;

import data.LocationProvider;

public final class TripReviewLookup {
    public final LocationSource tripRepository;
    public final LocationProvider preferences;

    // True when both locations fall into the same set of zones from the list.
    public static boolean matchesSameTags(List<WorkingZone> list, Location2 location2, Location2 location22) {
        // Collects, by isBlockedRoute, the ids of the zones holding each point. With zones A and
        // B, a first point in A and a second in A and B give {A} against {A, B}, so false; an
        // empty list gives two empty sets and true.
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        LatLng2 point = GeoUtils.toPoint(location2);
        LatLng2 point2 = GeoUtils.toPoint(location22);
        for (WorkingZone workingZone : list) {
            if (RouteChecks.isBlockedRoute(point, workingZone)) {
                hashSet.add(workingZone.entityId);
            }
            if (RouteChecks.isBlockedRoute(point2, workingZone)) {
                hashSet2.add(workingZone.entityId);
            }
        }
        return hashSet.equals(hashSet2);
    }

    public TripReviewLookup(LocationSource tripRepository, LocationProvider preferences) {
        this.tripRepository = tripRepository;
        this.preferences = preferences;
    }

    public final Observable<Optional<CardAccountPair>> observeReviewState() {
        // switchMapSingle drops the result for an older emission once a newer one arrives.
        return this.preferences.observe().switchMapSingle(new TaggedCallback(this, 15));
    }

    // Uses the cached entry when it still matches the location, otherwise fetches a fresh one.
    public final Single<RegionInfoResponse> loadTripData(Location2 location2) {
        return this.tripRepository.streamAvailable(location2).filter(new TripMatchFilter(location2)).map(Mappers.extractPayloadField).switchIfEmpty(Single.defer(new ReviewSupplier(this, location2, 0)));
    }
}
