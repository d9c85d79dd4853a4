package app.tips2;

import app.topup.Binder2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 8 (app.binding.TopUpLoader): the order's payment methods, passed on as they are, as a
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
        return Observable.just(value);
    }
}
