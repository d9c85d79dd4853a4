/*
 * Acknowledges a CardBundleRequest as message id 2012 and carries no fields. writeTo checks the
 * base class and writes only the header, readField accepts no field number, and appendFields
 * prints just the class name in braces.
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
 * The server's answer to a CardBundleRequest; it carries no fields.
 */
public class CardBundleResponse implements Message {


    public CardBundleResponse() {
    }

    @Override
    public int getId() {
        return 2012;
    }

    @Override
    public boolean isInitialized() {
        // With no fields there is nothing required, so every instance counts as complete.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or this class passes; any other class raises a RuntimeException naming both
        // classes.
        if (base != null && !base.equals(CardBundleResponse.class)) {
            throw new RuntimeException(CardBundleResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2012);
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
        switch (field) {

            // Every field number returns false, so nothing is read into this message.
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
        writer.append("CardBundleResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        // The printer is built but prints nothing, as there are no fields.
        FieldPrinter printer = new FieldPrinter(writer, config);

        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardBundleResponse();
        }
    }
}
