package options;

import home.LiveValue;

import io.reactivex.rxjava3.core.Observable;

/**
 * Whether ride options can be chosen now (the selected service offers any).
 */
public final class RideOptionsState {
    public final LiveValue<Boolean> available = new LiveValue<>(Boolean.FALSE);

    public Observable<Boolean> changes() {
        return available.changes();
    }
}
