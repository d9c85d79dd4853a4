package util;

/**
 * Appends the parts to the given builder in order and returns the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * The position of a constant kept as its 1-based number (how the wire and the screens store
     * their step and line types): 1 gives 0, 2 gives 1, and so on. 0 stands for no constant.
     */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("No constant (0) has no ordinal");
        }
        return value - 1;
    }

    public static String build(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
