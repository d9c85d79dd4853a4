package drivers;

import app.geo.GeoPair;

import io.reactivex.rxjava3.functions.Function;

/**
 * For DriverSearchStream (kind 29): a failed driver search ends the stream with the empty result, a
 * pair of nulls, as emptyResult() starts it, so the screen shows no drivers instead of an error.
 */
public final class DriverStreamFunction implements Function<Throwable, Object> {
    public final Object target;
    public final int kind;

    public DriverStreamFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        return new GeoPair<>(null, null);
    }
}
