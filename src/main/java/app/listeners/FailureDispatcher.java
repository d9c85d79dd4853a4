package app.listeners;

import app.location.fused.FusedLocationProvider;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of a Play services task, chosen by kind. Kind 25: the last-location fetch of a
 * FusedLocationProvider failed; it is only logged (updates keep their own retries).
 */
public final class FailureDispatcher implements OnFailureListener {
    public final Object target;
    public final int kind;

    public FailureDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (kind) {
            case 25:
            default: {
                FusedLocationProvider provider = (FusedLocationProvider) target;
                provider.logger.warn(e, "FusedLocationProviderClient getLastLocation exception.");
                return;
            }
        }
    }
}
