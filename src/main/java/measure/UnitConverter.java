package measure;

import java.util.function.Function;

/**
 * Shows a unit value as text.
 */
public final class UnitConverter {
    public static final Function<Object, String> DEFAULT = value -> value == null ? null : String.valueOf(value);

    private UnitConverter() {
    }
}
