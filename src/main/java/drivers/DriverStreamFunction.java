package drivers;

import app.rx.SwitchAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import order.create.DriverSearchStream;

/**
 * For DriverSearchStream (kind 29): a failed driver search ends the stream with the empty result, a
 * pair of nulls, as emptyResult() starts it, and then reports the failure as the stream's state
 * (app.rx.SwitchAction kind 4: no drivers for an instant order when the search found none, else
 * failed), so the screen shows no drivers and the order's creation reads why.
 */
public final class DriverStreamFunction implements Function<Throwable, Observable<Object>> {
    public final Object target;
    public final int kind;

    public DriverStreamFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Observable<Object> apply(Throwable error) {
        return (Observable) ((DriverSearchStream) this.target).emptyResult().doOnComplete(new SwitchAction(this.target, error, 4));
    }
}
