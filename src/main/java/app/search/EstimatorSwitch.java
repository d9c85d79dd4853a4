/*
 * Sends nearby-place estimates and place resolution to a primary estimator when enabled, and to a
 * fallback estimator otherwise. The enabled flag starts false. Each estimator comes from
 * DistanceUtils.valueOrGet applied to its field and supplier, and the result is stored back in
 * that field. A successful estimate records the settings of the estimator that answered in state,
 * which getSettings returns. On the primary path only, an error switches to the source that
 * LocationCallback or ResolveCallback builds from the original arguments.
 */
package app.search;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import java.util.List;

import app.logging.StringFormatter;

import app.flow.dispatch.ConsumerDispatcher;

import app.geo.LocationCallback;

import app.resolve.ResolveCallback;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;
import api.message.PlacesSource;

import app.util.DistanceUtils;

public final class EstimatorSwitch implements EstimatorSource, EnabledToggle {

    public final Logger logger = StringFormatter.getLogger(this);

    public final Supplier<EstimatorSource> primarySupplier;
    public final Supplier<EstimatorSource> fallbackSupplier;

    public EstimatorSource primaryEstimator;
    public EstimatorSource fallbackEstimator;

    /**
     * Stays null until the first successful estimate; resolvePlace never updates it.
     */
    public PlacesSource state;

    public boolean enabled;

    public EstimatorSwitch(
            Supplier<EstimatorSource> primarySupplier,
            Supplier<EstimatorSource> fallbackSupplier
    ) {
        this.primarySupplier = primarySupplier;
        this.fallbackSupplier = fallbackSupplier;
        this.enabled = false;
    }

    @Override
    public final Maybe<List<NearbyPlace>> estimate(LatLng2 location, Float precision) {
        return enabled
                ? getPrimary()
                .estimate(location, precision)
                .doOnSuccess(new StateUpdater(this, 0))
                .onErrorResumeNext(new LocationCallback(this, location, precision, 3))
                : getFallback()
                .estimate(location, precision)
                .doOnSuccess(new StateUpdater(this, 1));
    }

    @Override
    public final Single<Address> resolvePlace(NearbyPlace place) {
        return enabled
                ? getPrimary()
                .resolvePlace(place)
                .onErrorResumeNext(new ResolveCallback(this, place, 15))
                : getFallback().resolvePlace(place);
    }

    @Override
    public final PlacesSource getSettings() {
        return state;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final EstimatorSource getPrimary() {
        return primaryEstimator = (EstimatorSource) DistanceUtils.valueOrGet(primaryEstimator, primarySupplier);
    }

    public final EstimatorSource getFallback() {
        return fallbackEstimator = (EstimatorSource) DistanceUtils.valueOrGet(fallbackEstimator, fallbackSupplier);
    }

}
