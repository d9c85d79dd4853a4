package app.codec;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Messages kept in local storage: the wire bytes of one message as a string of hex digits, two
 * per byte, high nibble first.
 */
public final class MessageDecoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private MessageDecoder() {
    }

    public static String encode(Message message) throws IOException {
        byte[] bytes = MessageUtil.toByteArray(message);
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[i * 2] = DIGITS[(bytes[i] & 0xff) >> 4];
            chars[i * 2 + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(chars);
    }

    /**
     * Reads back what encode wrote. A message of another type than cls throws
     * ClassCastException; malformed text or bytes throw IOException.
     */
    public static <T extends Message> T decode(String hex, Class<T> cls, ExtensionRegistry registry) throws IOException {
        if (hex.length() % 2 != 0) {
            throw new IOException("Odd number of hex digits");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(i * 2), 16);
            int low = Character.digit(hex.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IOException("Not a hex digit at " + (i * 2));
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return cls.cast(MessageUtil.parseFrom(bytes, registry));
    }
}
