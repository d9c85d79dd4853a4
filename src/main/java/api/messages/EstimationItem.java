/*
 * Message 2007 pairs a kind number and a cost with an optional nested EstimationDetails. writeTo
 * checks the base and writes the header, and writeBody writes the set fields under numbers 2 to 4.
 * readField reads them back, and field 4 becomes an EstimationDetails through readMessage.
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
 * Wire message with id 2007 (no id of its own is registered): one item of a TariffEstimation.
 */
public final class EstimationItem implements Message {
    /**
     * Written with writeInt under number 2; null leaves it out, while 0 is still written.
     */
    public Integer kind;
    public Amount cost;
    public EstimationDetails details;

    public EstimationItem() {
    }

    @Override
    public int getId() {
        return 2007;
    }

    /**
     * Always true, and the nested details are not checked, since EstimationDetails.isInitialized
     * is also always true.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(EstimationItem.class)) {
            throw new RuntimeException(EstimationItem.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2007);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.kind != null) {
            writer.writeInt(2, this.kind);
        }
        if (this.cost != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.cost);
        }
        // When nested is set, EstimationDetails goes along as the base; otherwise no base is
        // given.
        if (this.details != null) {
            writer.writeMessage(4, nested, nested ? EstimationDetails.class : null, this.details);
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
                this.kind = reader.readInt();
                return true;
            case 3:
                this.cost = (Amount) reader.readMessage(registry);
                return true;
            // The cast expects readMessage to return an EstimationDetails for this field; a
            // message of another type fails here with a ClassCastException.
            case 4:
                this.details = (EstimationDetails) reader.readMessage(registry);
                return true;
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
        writer.append("EstimationItem{");
        // With config.isReady() true, only "EstimationItem{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "kind", this.kind);
        printer.printMessage(3, "cost", this.cost);
        printer.printMessage(4, "details", this.details);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EstimationItem();
        }
    }
}
