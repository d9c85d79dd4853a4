package app.handlers;

import app.location.fused.FusedLocationProvider;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listeners of play-services tasks, chosen by kind. Its callers use kind 25: the fused
 * provider's request for location updates was registered, which is only logged (failures go to
 * LocationFetchListener).
 */
public final class SuccessDispatcher implements OnSuccessListener<Object> {
    public final Object target;
    public final int kind;

    public SuccessDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((FusedLocationProvider) this.target).logger.debug("FusedLocationProviderClient requestLocationUpdates success.");
    }
}
