package app.tips2;

import app.location.fused.FusedLocationProvider;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks chosen by kind. Kind 12: the Play services availability check of the fused
 * location provider failed, so no updates are requested; the failure is only logged.
 */
public final class ErrorDispatcher implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            default: {
                FusedLocationProvider provider = (FusedLocationProvider) target;
                provider.logger.warn(error, "Location services are not available");
            }
        }
    }
}
