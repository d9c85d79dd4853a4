package app.predicates;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/** Filters for optional values in streams. */
public final class Predicates {
    public static final Predicate<Optional<?>> IS_PRESENT = Optional::isPresent;

    private Predicates() {
    }
}
