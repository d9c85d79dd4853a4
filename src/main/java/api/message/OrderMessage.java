/*
 * Wire message 2031 carrying one required field, orderId, as a nested EntityId in field 2. writeTo
 * checks the requested base, writes the header and hands off to writeBody, while readField fills
 * orderId from field 2 when the message is merged. isInitialized, writeBody and the debug text all
 * treat orderId as required, and describe is another entry point to appendFields.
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
import protocol.RequiredFieldException;

/**
 * Tells the server the passenger is done with an order (sent when its handler closes it).
 */
public class OrderMessage implements Message {
    public EntityId orderId;

    public OrderMessage() {
    }

    @Override
    public int getId() {
        return 2031;
    }

    @Override
    public boolean isInitialized() {
        // False until orderId is set, the same condition under which writeBody throws.
        return (this.orderId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(OrderMessage.class)) {
            throw new RuntimeException(OrderMessage.class.getName() + " does not extends " + base.getName());
        }
        // The header goes out before writeBody checks orderId, so a missing id throws after the
        // header is already in the writer.
        writer.writeHeader(1, 2031);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.orderId != null) {
            // The declared type EntityId is passed along only when nested is true; otherwise null
            // is passed.
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.orderId);
        } else {
            throw new RequiredFieldException("OrderMessage", "orderId");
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
                // A later field 2 replaces any orderId set before.
                this.orderId = (EntityId) reader.readMessage(registry);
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
        writer.append("OrderMessage{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The * in the label marks orderId as the required field.
        printer.printMessage(2, "orderId*", this.orderId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderMessage();
        }
    }

    /** Writes the fields for the debug text under the name other callers use (api.message.DispatchConsumer kind 0). */
    public void describe(DebugWriter writer, ConfigSource config) {
        // Gives the same text as appendFields, including the short form when config.isReady() is
        // true.
        appendFields(writer, config);
    }
}
