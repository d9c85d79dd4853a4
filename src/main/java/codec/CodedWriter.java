package codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import protocol.Message;

/**
 * Writes (field number, value) pairs: each value after a tag holding its field number and wire
 * type. Integers, enums and booleans are varints, doubles and floats fixed 64 and 32 bit values,
 * strings and nested messages length-delimited. A message starts with its header (1, type id).
 */
public final class CodedWriter {
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;
    static final int FIXED32 = 5;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /** Where each completed value goes as well, or null. */
    private final OutputStream target;

    public CodedWriter() {
        this.target = null;
    }

    /**
     * A writer whose bytes go on to target as each value is complete. bufferSize is a hint only:
     * nothing is held back, so target has all bytes when a write returns.
     */
    public CodedWriter(OutputStream target, int bufferSize) {
        this.target = target;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void passOn(int from) throws IOException {
        if (target != null) {
            byte[] bytes = out.toByteArray();
            target.write(bytes, from, bytes.length - from);
        }
    }

    /** The header of a message: field 1 holding its type id. */
    public void writeHeader(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeInt(int field, int value) throws IOException {
        int start = out.size();
        writeTag(field, VARINT);
        writeRawVarint(value);
        passOn(start);
    }

    public void writeLong(int field, long value) throws IOException {
        int start = out.size();
        writeTag(field, VARINT);
        writeRawVarint(value);
        passOn(start);
    }

    public void writeEnum(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void writeBool(int field, boolean value) throws IOException {
        int start = out.size();
        writeTag(field, VARINT);
        writeRawVarint(value ? 1 : 0);
        passOn(start);
    }

    public void writeDouble(int field, double value) throws IOException {
        int start = out.size();
        writeTag(field, FIXED64);
        writeRawLittleEndian(Double.doubleToRawLongBits(value), 8);
        passOn(start);
    }

    public void writeFloat(int field, float value) throws IOException {
        int start = out.size();
        writeTag(field, FIXED32);
        writeRawLittleEndian(Float.floatToRawIntBits(value), 4);
        passOn(start);
    }

    public void writeString(int field, String value) throws IOException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int field, byte[] value) throws IOException {
        int start = out.size();
        writeTag(field, LENGTH_DELIMITED);
        writeRawVarint(value.length);
        out.write(value, 0, value.length);
        passOn(start);
    }

    /**
     * Writes a nested message with its own header. base is handed to message.writeTo: the class
     * the value is written as, or null for its own class.
     */
    @SuppressWarnings("unchecked")
    public void writeMessage(int field, boolean nested, Class<?> base, Message message) throws IOException {
        CodedWriter inner = new CodedWriter();
        message.writeTo(inner, nested, (Class<? extends Message>) base);
        writeBytes(field, inner.toByteArray());
    }

    private void writeTag(int field, int wireType) {
        writeRawVarint(((long) field << 3) | wireType);
    }

    private void writeRawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeRawLittleEndian(long value, int n) {
        for (int i = 0; i < n; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
