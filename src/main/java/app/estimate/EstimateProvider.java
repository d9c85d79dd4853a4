package app.estimate;

import api.message.LatLng2;
import api.message.NearbyPlace;

import app.search.EstimatorSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import api.message.Address;
import app.store.ScheduleReader;

import java.util.List;
import java.util.Objects;

/**
 * The nearby places of a location, asked of the source; the answer for the last location asked is
 * kept. As the remote reader of the nearby-places repository (app.tips2.ArticleRepository) it also
 * resolves one place into its address through the source.
 */
public class EstimateProvider implements ScheduleReader {
    public final EstimatorSource source;
    public LatLng2 lastLocation;
    public List<NearbyPlace> lastPlaces;

    public EstimateProvider(EstimatorSource source) {
        this.source = source;
    }

    public final Maybe<List<NearbyPlace>> estimate(LatLng2 location, Float precision) {
        if (this.lastPlaces != null && Objects.equals(this.lastLocation, location)) {
            return Maybe.just(this.lastPlaces);
        }
        return this.source.estimate(location, precision).doOnSuccess(places -> {
            this.lastLocation = location;
            this.lastPlaces = places;
        });
    }

    @Override
    public final Maybe<List<NearbyPlace>> observeSchedule(LatLng2 location, Float radius) {
        return estimate(location, radius);
    }

    @Override
    public final Single<Address> loadSchedule(NearbyPlace place) {
        return this.source.resolvePlace(place);
    }
}
