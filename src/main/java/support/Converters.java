package support;

import java.util.function.Function;

/**
 * Display converters of the map models' subjects: each shows a value as text, null as null.
 */
public final class Converters {
    public static final Function<Object, String> DISTANCE = value -> value == null ? null : String.valueOf(value);
    public static final Function<Object, String> SETTINGS = value -> value == null ? null : String.valueOf(value);

    private Converters() {
    }
}
