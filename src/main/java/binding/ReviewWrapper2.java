package binding;

import home.LiveValue;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's default tip: delegate holds the chosen tip option, observeValues() the amounts
 * it gives.
 */
public final class ReviewWrapper2 {
    public final LiveValue<Object> delegate = new LiveValue<>();
    public final LiveValue<Object> values = new LiveValue<>();

    public Observable<Object> observeValues() {
        return values.changes();
    }
}
