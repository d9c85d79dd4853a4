package app.geo;

import java.util.Map;
import java.util.function.Function;

/**
 * Functions used when comparing collections of keyed values.
 */
public final class Mappers {
    /** A keyed value (a map entry) gives its key; any other value is its own key. */
    public static final Function<Object, Object> TO_KEY = value -> value instanceof Map.Entry ? ((Map.Entry<?, ?>) value).getKey() : value;

    private Mappers() {
    }
}
