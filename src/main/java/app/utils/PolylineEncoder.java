package app.utils;

/**
 * Writes values in the encoded polyline format: each value shifted left by one (inverted when
 * negative), then cut into 5-bit chunks, lowest first, each but the last with 0x20 set, each
 * offset by 63 into a printable character.
 */
public final class PolylineEncoder {
    private PolylineEncoder() {
    }

    public static void encodeValue(long value, StringBuffer out) {
        long shifted = value < 0 ? ~(value << 1) : value << 1;
        while (shifted >= 0x20) {
            out.append((char) ((0x20 | (shifted & 0x1f)) + 63));
            shifted >>= 5;
        }
        out.append((char) (shifted + 63));
    }
}
