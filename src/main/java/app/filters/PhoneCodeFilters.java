package app.filters;

import java.util.function.Predicate;

/** Filters of the phone code list. */
public enum PhoneCodeFilters implements Predicate<Object> {
    /** Keeps every item (an empty query). */
    ALL;

    @Override
    public boolean test(Object item) {
        return true;
    }
}
