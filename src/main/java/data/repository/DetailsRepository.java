package data.repository;

import io.reactivex.rxjava3.core.s_2;

import api.message.Location2;

import api.messages.RegionInfoResponse;

/**
 * Fetches region info for the given location.
 */
public interface DetailsRepository {

    //region Queries
    s_2<RegionInfoResponse> fetchDetails(Location2 location);
    //endregion
}
