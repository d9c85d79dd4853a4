package app.rx2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error fallbacks for streams, one instance per kind. HANDLER drops the error: the Maybe completes
 * empty instead of failing.
 */
public final class ErrorFunctions implements Function {
    public static final ErrorFunctions HANDLER = new ErrorFunctions(0);

    public final int kind;

    public ErrorFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        return Maybe.empty();
    }
}
