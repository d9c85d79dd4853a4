package app.util;

/**
 * Enum checks by number, for enums whose ordinal is their number.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static boolean matches(Enum<?> value, int number) {
        return value != null && value.ordinal() == number;
    }
}
