package app.geo;

import api.message.LatLng2;

import app.search.EstimatorSwitch;
import app.search.StateUpdater;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error fallback of EstimatorSwitch.estimate: the error is logged and the same location is
 * estimated again by the fallback estimator, whose settings then become the state.
 */
public final class LocationCallback implements Function<Throwable, Maybe> {
    public final EstimatorSwitch owner;
    public final LatLng2 location;
    public final Float precision;
    public final int kind;

    public LocationCallback(EstimatorSwitch owner, LatLng2 location, Float precision, int kind) {
        this.owner = owner;
        this.location = location;
        this.precision = precision;
        this.kind = kind;
    }

    @Override
    public Maybe apply(Throwable error) {
        owner.logger.error(error, "Estimate failed, trying the fallback.");
        return owner.getFallback().estimate(location, precision).doOnSuccess(new StateUpdater(owner, 1));
    }
}
