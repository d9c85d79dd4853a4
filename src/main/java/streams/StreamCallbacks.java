package streams;

import home.HomeEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import location.LocationSettingsResolver;

import status.ServiceStatus;

/**
 * Steps of the home screen's streams. Kind 23 (target: a LocationSettingsResolver) takes a
 * location settings result and asks again what is still missing; kind 24 (target: a
 * support.StatusSource) lets through the service states that are known.
 */
public final class StreamCallbacks implements Function<Object, Object>, Predicate<Object> {
    public final Object target;
    public final int kind;

    public StreamCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        LocationSettingsResolver resolver = (LocationSettingsResolver) target;
        resolver.onResult((LocationSettingsResolver.Result) ((HomeEvent) value).payload);
        Maybe<LocationSettingsResolver.LocationRequest2> request = resolver.request();
        return request;
    }

    @Override
    public boolean test(Object value) {
        return value != ServiceStatus.State.UNKNOWN;
    }
}
