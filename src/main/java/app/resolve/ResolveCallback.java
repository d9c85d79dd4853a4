package app.resolve;

import api.message.Address;
import api.message.NearbyPlace;

import app.search.EstimatorSwitch;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error fallback of EstimatorSwitch.resolvePlace: the error is logged and the same place is
 * resolved by the fallback estimator.
 */
public final class ResolveCallback implements Function<Throwable, Single<Address>> {
    public final EstimatorSwitch owner;
    public final NearbyPlace place;
    public final int kind;

    public ResolveCallback(EstimatorSwitch owner, NearbyPlace place, int kind) {
        this.owner = owner;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Single<Address> apply(Throwable error) {
        owner.logger.error(error, "Resolving the place failed, trying the fallback.");
        return owner.getFallback().resolvePlace(place);
    }
}
