package rxutil;

import io.reactivex.rxjava3.core.Observable;

import app.rx.RxUtils;

public final class Values {
    /** The value the stream holds now (a subject's or a replayed one), or null when it holds none. */
    public static <T> T current(Observable<T> observable) {
        return RxUtils.blockingGetOrNull(observable);
    }

    /** Same as current: the latest value the stream holds, or null. */
    public static <T> T latest(Observable<T> observable) {
        return RxUtils.blockingGetOrNull(observable);
    }

    /** The value when it is set, else the supplier's (util.Lazy.get under this class's name). */
    public static <T> T orDefault(T value, java.util.function.Supplier<? extends T> supplier) {
        return util.Lazy.get(value, supplier);
    }
}
