package util;

import java.util.function.Predicate;

/**
 * Filters of top-up methods.
 */
public final class MethodFilters {
    /** A method that is there (the server offers it). */
    public static final Predicate<Object> IS_ACTIVE = method -> method != null;

    private MethodFilters() {
    }
}
