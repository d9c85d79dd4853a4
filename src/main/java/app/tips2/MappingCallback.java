package app.tips2;

import app.topup.Binder2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 8 (app.binding.TopUpLoader): the top-up offer for an order's details: its stops (the
 * order's waypoints) with no tariffs yet, or TopUpLoader.NONE for an order without stops, as a
 * one-item stream for flatMap. Kind 9 (app.binding.TopUpMethodResolver): the top-up options the
 * server offered are set on the top-up (target), which is passed on.
 */
public final class MappingCallback implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public MappingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 9) {
            Binder2 binder = (Binder2) target;
            binder.options = (Binder2.Options) value;
            return binder;
        }
        api.messages.OrderDetails details = (api.messages.OrderDetails) value;
        if (details == null || details.waypoints == null || details.waypoints.isEmpty()) {
            return Observable.just(app.binding.TopUpLoader.NONE);
        }
        api.messages.TopUpMethods methods = new api.messages.TopUpMethods();
        methods.methods = new java.util.ArrayList<>(details.waypoints);
        methods.tariffs = new java.util.ArrayList<>();
        return Observable.just(methods);
    }
}
