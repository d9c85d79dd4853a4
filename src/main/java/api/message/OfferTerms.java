/*
 * Wire message 2603 with no fields: writing puts out only its header, reading stores nothing, and
 * the debug text is only the class name in braces. Factory returns a fresh instance on each call.
 */
package api.message;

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
 * Wire message with id 2603: the terms a driver's offer for an order was made on; the server checks a cancellation against them. It carries no fields the app reads.
 */
public final class OfferTerms implements Message {

    public OfferTerms() {
    }

    @Override
    public int getId() {
        // Kept equal to the number writeTo puts in the header.
        return 2603;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base means no supertype was asked for; asking for any other class throws before
        // anything is written.
        if (base != null && !base.equals(OfferTerms.class)) {
            throw new RuntimeException(OfferTerms.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2603);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // With no fields, every field number returns false, so nothing read is stored here.
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("OfferTerms{");
        // When config.isReady() is true the text is cut short as OfferTerms{..}; otherwise it is
        // OfferTerms{}.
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
            return new OfferTerms();
        }
    }
}
