/*
 * Declares a single query that loads region details for a location and delivers them once, as an
 * RxJava Single.
 */
package data.repository;

import io.reactivex.rxjava3.core.Single;

import api.message.Location2;

import api.messages.RegionInfoResponse;

public interface DetailsRepository {

    //region Queries
    Single<RegionInfoResponse> fetchDetails(Location2 location);
    //endregion
}
