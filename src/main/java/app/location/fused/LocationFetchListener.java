/*
 * Handles Play Services task callbacks for FusedLocationProvider. A success forwards a non-null
 * Location, converted by EventUtils.toLocationData, to the provider's current listener, and a
 * failure asks for updates again while the provider's failure count allows.
 */
package app.location.fused;

import android.location.Location;

import app.events.EventUtils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationFetchListener implements OnSuccessListener, OnFailureListener {
    public final FusedLocationProvider provider;

    public LocationFetchListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object o) {
        FusedLocationProvider provider = this.provider;
        Location location = (Location) o;
        if (location != null && provider.listener != null) {
            provider.listener.onLocation(EventUtils.toLocationData(location));
        }
    }

    @Override
    public void onFailure(Exception e) {
        FusedLocationProvider provider = this.provider;
        // The post-increment compares the old count, so counts 0 to 4 retry and the sixth failure
        // since start is logged as an error.
        if (provider.failureCount++ < 5) {
            provider.logger.warn(e);
            provider.requestUpdates();
        } else {
            provider.logger.error(e, "FusedLocationProviderClient requestLocationUpdates exception.");
        }
    }
}
