package app.location.fused;

import android.location.Location;

import app.events.EventUtils;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;

/**
 * Handles last-location results and failed update requests for one FusedLocationProvider.
 */
public final class LocationFetchListener implements SuccessListener, FailureListener {
    public final FusedLocationProvider provider;

    public LocationFetchListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object o) {
        FusedLocationProvider provider = this.provider;
        Location location = (Location) o;
        // A successful fetch with no location delivers nothing.
        if (location != null) {
            provider.listener.onLocation(EventUtils.toLocationData(location));
        }
    }

    @Override
    public void onFailure(Exception e) {
        FusedLocationProvider provider = this.provider;
        // The first five failures since start are logged as warnings and retried; later ones are
        // only logged as errors.
        if (provider.failureCount++ < 5) {
            provider.logger.warnException(e);
            provider.requestUpdates();
        } else {
            provider.logger.errorException(e, "FusedLocationProviderClient requestLocationUpdates exception.");
        }
    }
}
