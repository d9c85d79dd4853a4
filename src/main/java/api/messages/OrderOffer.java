/*
 * Carries a driver's offer (id 2604) whose only field is the optional OfferTerms sub-message in
 * field 2; writeTo emits the header and then the terms, readField sets them back from field 2, and
 * appendFields prints them.
 */
package api.messages;

import api.message.OfferTerms;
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
 * Wire message with id 2604: a driver's offer for an order, with the terms it was made on.
 */
public final class OrderOffer implements Message {
    /**
     * Null means no terms, in which case writeTo writes only the header.
     */
    public OfferTerms terms;

    public OrderOffer() {
    }

    @Override
    public int getId() {
        return 2604;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only null or OrderOffer itself passes; asking to write this as any other class throws
        // before anything is written.
        if (base != null && !base.equals(OrderOffer.class)) {
            throw new RuntimeException(OrderOffer.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2604);
        // When nested is true, OfferTerms.class is passed along as the expected class of the
        // sub-message; otherwise null is passed.
        if (this.terms != null) writer.writeMessage(2, nested, nested ? OfferTerms.class : null, this.terms);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Field 2 must decode to an OfferTerms or the cast throws; a later field 2 replaces
            // the earlier terms rather than merging into them.
            case 2: this.terms = (OfferTerms) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("OrderOffer{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "terms", this.terms);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderOffer();
        }
    }
}
