/*
 * Serializes and parses the message with id 299, which holds an optional Amount (field 2) and an
 * optional percentage (field 3). writeTo writes the header and delegates to writeBody, and
 * readField maps the two field numbers back. A field that is null is not written and stays null
 * after reading.
 */
package api.messages;

import api.message.Amount;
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
 * Wire message with id 299: a discount on a trip, a fixed amount or a percentage.
 */
public final class SpecialTripDiscount implements Message {
    /**
     * Nothing here makes amount and percent exclusive: when both are set, both are written, and a
     * reader gets both back.
     */
    public Amount amount;
    /**
     * Boxed so that a missing percentage (null) differs from 0.0; a value of 0.0 is still written.
     */
    public Double percent;

    public SpecialTripDiscount() {
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only null or SpecialTripDiscount itself is accepted as base; any other class throws a
        // RuntimeException before the header is written.
        if (base != null && !base.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(SpecialTripDiscount.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 299);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.amount != null) {
            // The declared class goes along only when nested is true.
            writer.writeMessage(2, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.percent != null) {
            writer.writeDouble(3, this.percent);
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
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 3:
                this.percent = reader.readDouble();
                return true;
            default:
                // Any other field number is reported back as not consumed.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("SpecialTripDiscount{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "amount", this.amount);
        printer.printValue(3, "percent", this.percent);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SpecialTripDiscount();
        }
    }
}
