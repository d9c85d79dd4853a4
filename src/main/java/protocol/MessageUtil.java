package protocol;

import codec.CodedWriter;
import java.io.IOException;

public final class MessageUtil {
    private MessageUtil() {
    }

    /**
     * Reads fields until the reader's end, handing each to message.readField; fields it does not
     * take are skipped.
     */
    public static void mergeFrom(Message message, CodedReader reader, ExtensionRegistry registry) throws IOException {
        int field;
        while ((field = reader.readTag()) != 0) {
            if (!message.readField(reader, registry, field)) {
                reader.skipField();
            }
        }
    }

    /** The bytes of one message: its header, then its fields. */
    public static byte[] toByteArray(Message message) throws IOException {
        CodedWriter writer = new CodedWriter();
        message.writeTo(writer, false, null);
        return writer.toByteArray();
    }

    /** Reads one message written by toByteArray; its header picks the type from the registry. */
    public static Message parseFrom(byte[] data, ExtensionRegistry registry) throws IOException {
        return new CodedReader(data).readBody(registry);
    }
}
