package filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Filters and keys of the home screen's streams.
 */
public final class Filters {
    public static final Predicate<Boolean> IS_TRUE = value -> value;
    /** Key of an optional value: whether it holds one. */
    public static final Function<Optional<?>, Boolean> IS_PRESENT = Optional::isPresent;

    private Filters() {
    }
}
