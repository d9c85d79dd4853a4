package enums;

/**
 * Enum positions that accept null (-1).
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int of(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
