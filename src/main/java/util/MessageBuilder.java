package util;

/**
 * Appends the parts to the given builder in order and returns the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
