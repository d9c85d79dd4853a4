package rxutil;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the result of a finished screen (the task itself) into a completion: only that it
 * finished matters.
 */
public final class ResultFilter implements Function<Object, CompletableSource> {
    public static final ResultFilter INSTANCE = new ResultFilter();

    private ResultFilter() {
    }

    @Override
    public CompletableSource apply(Object result) {
        return Completable.complete();
    }
}
