package enums;

/** The ordinal of a constant for a switch over it; -1 for null. */
public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinal(Enum<?> value) {
        return value != null ? value.ordinal() : -1;
    }
}
