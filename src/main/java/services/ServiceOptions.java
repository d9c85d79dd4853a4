package services;

import home.LiveValue;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

/**
 * The options of the services on offer where the passenger is (kept as the server last sent
 * them); load gives them now and after each change.
 */
public final class ServiceOptions {
    public final LiveValue<List<Object>> options = new LiveValue<>(Collections.emptyList());

    public Observable<List<Object>> load(ServiceOptionsRequest request) {
        request.requestedAt = System.currentTimeMillis();
        return options.changes();
    }

    public void update(List<Object> options) {
        this.options.set(options);
    }
}
