/*
 * Decodes a slice of a byte array field by field: readTag records the wire type of the next field,
 * and a typed reader or skipField then consumes its value, so each value read must follow its own
 * tag. readBody expects field 1 as a varint type id, creates the message through the registry and
 * lets it merge the remaining fields. readMessage does the same on a nested reader bounded by the
 * length prefix. Each read is checked against limit and throws IOException on truncated or
 * malformed input.
 */
package protocol;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads what codec.CodedWriter writes: tags (field number and wire type) followed by varints,
 * fixed 32 and 64 bit values, or length-delimited strings and nested messages.
 */
public final class CodedReader {
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;
    static final int FIXED32 = 5;

    private final byte[] data;
    private int pos;
    private final int limit;
    /**
     * -1 before any tag and after readTag reaches the end, so a skipField at that point throws as
     * an unknown wire type.
     */
    private int wireType = -1;

    public CodedReader(byte[] data) {
        this(data, 0, data.length);
    }

    /**
     * limit is an absolute index, so pos always indexes the shared array directly and reads stop
     * at offset + length, not at the array's end.
     */
    public CodedReader(byte[] data, int offset, int length) {
        this.data = data;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** The field number of the next value, or 0 at the end. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            wireType = -1;
            return 0;
        }
        // The low three bits are the wire type and the rest the field number; for example tag 18
        // (binary 10010) gives wire type 2 and field 2.
        int tag = (int) readRawVarint();
        wireType = tag & 7;
        int field = tag >>> 3;
        if (field == 0) {
            throw new IOException("Invalid field number 0");
        }
        return field;
    }

    /** Skips the value of the field whose tag was read last. */
    public void skipField() throws IOException {
        switch (wireType) {
            case VARINT:
                readRawVarint();
                break;
            case FIXED64:
                need(8);
                pos += 8;
                break;
            case LENGTH_DELIMITED: {
                // readLength has already checked that length fits in the remaining bytes, so this
                // jump cannot pass limit.
                int length = readLength();
                pos += length;
                break;
            }
            case FIXED32:
                need(4);
                pos += 4;
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    public int readInt() throws IOException {
        // The cast keeps only the low 32 bits of the decoded varint.
        return (int) readRawVarint();
    }

    public long readLong() throws IOException {
        return readRawVarint();
    }

    public int readEnum() throws IOException {
        return (int) readRawVarint();
    }

    public boolean readBool() throws IOException {
        return readRawVarint() != 0;
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readRawLittleEndian(4));
    }

    public String readString() throws IOException {
        int length = readLength();
        // readLength guarantees the length bytes lie before limit, so the decode never reads
        // another message's data.
        String value = new String(data, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        byte[] value = new byte[length];
        System.arraycopy(data, pos, value, 0, length);
        pos += length;
        return value;
    }

    /** Reads a nested message: its header gives the type, created through the registry. */
    public Message readMessage(ExtensionRegistry registry) throws IOException {
        int length = readLength();
        // The nested reader shares data but ends at this message's length, so its fields cannot
        // read past it; the outer position moves past the body before it is parsed.
        CodedReader nested = new CodedReader(data, pos, length);
        pos += length;
        return nested.readBody(registry);
    }

    /** Reads a header (field 1, type id) and the fields after it up to the end. */
    public Message readBody(ExtensionRegistry registry) throws IOException {
        // Checking the wire type as well rejects a field 1 written as a string or fixed value.
        if (readTag() != 1 || wireType != VARINT) {
            throw new IOException("Message does not start with its type id");
        }
        int id = readInt();
        Message message = registry.create(id);
        if (message == null) {
            throw new IOException("Unknown message type id " + id);
        }
        message.mergeFrom(this, registry);
        if (!message.isInitialized()) {
            throw new IOException("Required fields missing in " + message.getClass().getSimpleName());
        }
        return message;
    }

    private int readLength() throws IOException {
        long length = readRawVarint();
        // A negative length (a varint with its top bit set) or one longer than the remaining bytes
        // counts as truncation; the check also keeps the int cast exact.
        if (length < 0 || length > limit - pos) {
            throw new IOException("Truncated message");
        }
        return (int) length;
    }

    private void need(int n) throws IOException {
        if (limit - pos < n) {
            throw new IOException("Truncated message");
        }
    }

    private long readRawVarint() throws IOException {
        long result = 0;
        // Seven payload bits per byte, lowest group first; for example bytes 0xAC 0x02 give 0x2C |
        // (2 << 7) = 300. At most ten bytes are read before the loop gives up.
        for (int shift = 0; shift < 64; shift += 7) {
            need(1);
            byte b = data[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }

    private long readRawLittleEndian(int n) throws IOException {
        need(n);
        long result = 0;
        for (int i = 0; i < n; i++) {
            // Byte i lands at bits 8i; masking with 0xFF stops a negative byte from sign-extending
            // over the higher bits.
            result |= (long) (data[pos++] & 0xFF) << (8 * i);
        }
        return result;
    }
}
