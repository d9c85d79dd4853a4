package app.messaging;

import api.message.UpdateAccountResponse;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Shared steps of the account screens' backend calls (R8 merged them into one class): the kind
 * given at construction picks the body.
 */
public final class ResultMappers implements Function<Object, Object>, Predicate<Throwable> {
    /** flatMap step: an account update's response gives its result (UPDATED or why it failed). */
    public static final ResultMappers ACCOUNT_UPDATE = new ResultMappers(0);
    /**
     * onErrorComplete step of a profile update that nobody waits on: its failure ends the update
     * quietly instead of reaching the global error handler.
     */
    public static final ResultMappers PROFILE_UPDATE = new ResultMappers(1);

    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return Maybe.just(((UpdateAccountResponse) value).result);
            default:
                throw new IllegalArgumentException("ResultMappers kind " + kind + " is no function");
        }
    }

    @Override
    public final boolean test(Throwable error) {
        switch (kind) {
            case 1:
                return true;
            default:
                throw new IllegalArgumentException("ResultMappers kind " + kind + " is no predicate");
        }
    }
}
