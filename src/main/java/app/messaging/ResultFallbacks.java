package app.messaging;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * onErrorComplete steps of the account screens' backend calls: which failures end the call
 * quietly.
 */
public final class ResultFallbacks implements Predicate<Throwable> {
    /**
     * An account update that fails to reach the backend completes empty; the screen's observer
     * then sees no result and only its progress ends.
     */
    public static final ResultFallbacks ACCOUNT_UPDATE = new ResultFallbacks(0);

    public final int kind;

    public ResultFallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        return true;
    }
}
