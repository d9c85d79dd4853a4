package app.util;

import java.util.function.Supplier;

public final class DistanceUtils {
    private DistanceUtils() {
    }

    /** The value when it is set, else what the supplier gives. */
    public static <T> T valueOrGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }
}
