/*
 * Message type with id 918 and no fields: writeTo emits a header carrying that id and then an
 * empty body, readField accepts no field, and appendFields renders the class name in braces for
 * debug output.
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
 * Placeholder once registered for id 918. The registry now reads 918 as RideSessions, the ride's
 * driver sessions that SessionPresenter hands to RideSegmentList; this class is registered nowhere.
 */
public final class MessageTypeF0 implements Message {

    public MessageTypeF0() {
    }

    @Override
    public int getId() {
        // writeTo passes this same id to writeHeader as its second argument.
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Rejects any non-null base other than this class before anything is written, so a
        // mismatch leaves the writer untouched.
        if (base != null && !base.equals(MessageTypeF0.class)) {
            throw new RuntimeException(MessageTypeF0.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 918);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for every field number, so this message consumes nothing from the reader
        // itself.
        switch (field) {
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
        writer.append("MessageTypeF0{");
        // When config.isReady() is true the output is "MessageTypeF0{..}"; otherwise it is
        // "MessageTypeF0{}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // Each call returns a new empty instance.
            return new MessageTypeF0();
        }
    }
}
