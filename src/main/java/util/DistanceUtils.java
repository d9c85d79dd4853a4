package util;

import java.util.function.Supplier;

/**
 * Small value helpers the location checks use.
 */
public final class DistanceUtils {
    private DistanceUtils() {
    }

    /** The value when it is set, else a new one from the supplier (used to start a set lazily). */
    public static <T> T orElseGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }
}
