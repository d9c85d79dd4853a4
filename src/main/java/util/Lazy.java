package util;

import java.util.function.Supplier;

/**
 * A value cached in a field: the cached value when there is one, else the supplier's.
 */
public final class Lazy {
    private Lazy() {
    }

    public static <T> T get(T cached, Supplier<? extends T> supplier) {
        return cached != null ? cached : supplier.get();
    }
}
