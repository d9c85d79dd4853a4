/*
 * Encodes and decodes a message of id 2010 holding an int flags field (2) and a long timestamp
 * field (3). writeTo checks the base class, writes the header and hands off to writeBody.
 * readField restores the two fields when this instance passes through MessageUtil.mergeFrom, and
 * appendFields renders them for toString.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * The session state with the same flags and time as StateMessage, sent by servers that add fields of their own.
 */
public class ExtendedStateMessage implements Message {
    public int flags;
    public long timestamp;

    public ExtendedStateMessage() {
    }

    @Override
    public int getId() {
        return 2010;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even a blank instance counts as complete.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // The check uses equals rather than an assignability test, so any base other than this
        // exact class throws, even a subclass; a null base skips the check.
        if (base != null && !base.equals(ExtendedStateMessage.class)) {
            throw new RuntimeException(ExtendedStateMessage.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2010);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Zero values are not written. A new instance reading the message still ends with 0, the
        // field default, so flags 0 and timestamp 0L round-trip.
        if (this.flags != 0) {
            writer.writeInt(2, this.flags);
        }
        if (this.timestamp != 0L) {
            writer.writeLong(3, this.timestamp);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.flags = reader.readInt();
                return true;
            case 3:
                this.timestamp = reader.readLong();
                return true;
            // Unknown numbers return false to the caller. A repeated known number overwrites the
            // field, so the last value wins.
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ExtendedStateMessage{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "flags", this.flags);
        printer.printValue(3, "timestamp", this.timestamp);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ExtendedStateMessage();
        }
    }
}
