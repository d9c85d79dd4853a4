package app.dispatch3;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a chain may end on as if it completed. IGNORE takes every error.
 */
public final class CompletionHandlers implements Predicate<Throwable> {
    public static final CompletionHandlers IGNORE = new CompletionHandlers();

    private CompletionHandlers() {
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
