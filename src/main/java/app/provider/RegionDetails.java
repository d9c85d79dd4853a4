package app.provider;

import api.message.Location2;
import api.messages.RegionInfoResponse;

import data.repository.DetailsRepository;

import io.reactivex.rxjava3.core.Single;

/**
 * The region info of a place asked from the backend (data.repository.DetailsRepository). The
 * slice has no region info request on the wire (only its answer, RegionInfoResponse), so a
 * lookup fails with that message; the answers the app got are kept by the region cache.
 */
public final class RegionDetails implements DetailsRepository {
    @Override
    public Single<RegionInfoResponse> fetchDetails(Location2 location) {
        return Single.error(new UnsupportedOperationException("No region info request on the wire"));
    }
}
