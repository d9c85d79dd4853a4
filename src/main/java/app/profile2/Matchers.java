package app.profile2;

import java.util.Objects;
import java.util.function.BiFunction;

import api.message.Time;

/**
 * Equality tests for values that may come as different instances.
 */
public final class Matchers {
    /** Two times match when they stand for the same instant. */
    public static final BiFunction<Time, Time, Boolean> SAME_TIME =
            (first, second) -> Objects.equals(first.timestamp, second.timestamp);

    private Matchers() {
    }
}
