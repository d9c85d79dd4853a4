package app.rxutil;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a logout may end on as if it completed. logoutFilter: any, as the session is closed
 * either way.
 */
public final class CompletionFilters implements Predicate<Throwable> {
    public static final CompletionFilters logoutFilter = new CompletionFilters();

    private CompletionFilters() {
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
