package rxhelpers;

import java.util.Collection;
import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Mappers of stream values: OPTIONAL wraps a value, ITEMS emits the items of a collection one by one. */
public final class RxMappers implements Function<Object, Object> {
    public static final RxMappers OPTIONAL = new RxMappers(0);
    public static final RxMappers ITEMS = new RxMappers(1);

    public final int kind;

    public RxMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            return Optional.of(value);
        }
        return Observable.fromIterable((Collection<?>) value);
    }
}
