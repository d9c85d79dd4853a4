package app.enums;

/**
 * Positions of state values that accept null (-1).
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }
}
