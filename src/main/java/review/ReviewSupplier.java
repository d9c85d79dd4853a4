/*
 * Supplies, when called, the ETA fetch for one location from the owning TripReviewLookup's
 * location source, either as fetched or mapped by routeListOrEmpty.
 */
package review;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import api.message.Location2;

import app.provider.Mappers;

public final class ReviewSupplier implements Supplier {
    public final int kind;
    public final TripReviewLookup lookup;
    public final Location2 profile;

    public ReviewSupplier(TripReviewLookup tripReviewLookup, Location2 location2, int i) {
        this.kind = i;
        this.lookup = tripReviewLookup;
        this.profile = location2;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        // Kind 0 returns the fetchEta Single unchanged, which is how loadTripData uses it through
        // Single.defer; every other kind adds the routeListOrEmpty mapping.
        switch (this.kind) {
            case 0:
                TripReviewLookup tripReviewLookup = this.lookup;
                return tripReviewLookup.tripRepository.fetchEta(this.profile);
            default:
                TripReviewLookup tripReviewLookup2 = this.lookup;
                Single single = tripReviewLookup2.tripRepository.fetchEta(this.profile);
                return single.map(Mappers.routeListOrEmpty);
        }
    }
}
