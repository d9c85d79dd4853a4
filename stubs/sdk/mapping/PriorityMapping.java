// Stand-in for the Google datatransport priority codes, which no registry serves here.
package mapping;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    /** The priority stored as the given code (its ordinal). */
    public static transport.Priority fromValue(int value) {
        transport.Priority[] values = transport.Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
