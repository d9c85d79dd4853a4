package enums;

/**
 * Enum values that are stored as ints hold their ordinal plus one, so 0 can stand for "none".
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * The ordinal of a stored enum value: 1 gives 0, 2 gives 1, and so on.
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
