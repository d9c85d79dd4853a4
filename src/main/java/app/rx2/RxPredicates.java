/*
 * Tests whether a stream value, taken as an Optional, is present, so a filter using it passes only
 * non-empty Optionals; kind does not change the test.
 */
package app.rx2;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Predicate;

/** Stream tests. IS_OPTIONAL_PRESENT: the Optional holds a value. */
public final class RxPredicates implements Predicate<Object> {
    public static final RxPredicates IS_OPTIONAL_PRESENT = new RxPredicates(0);

    public final int kind;

    public RxPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }
}
