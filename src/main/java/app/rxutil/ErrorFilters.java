package app.rxutil;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a closing step may end on as if it completed. closeFilter: any error of closing
 * the order handler.
 */
public final class ErrorFilters implements Predicate<Throwable> {
    public static final ErrorFilters closeFilter = new ErrorFilters();

    private ErrorFilters() {
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
