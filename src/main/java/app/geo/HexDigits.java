package app.geo;

/**
 * The sixteen hexadecimal digits, indexed by their value, in lower case.
 */
public final class HexDigits {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
