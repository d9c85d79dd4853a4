/*
 * Builds the payment request sent as message 2016. The order and amount are required; the payment
 * option entityId and its label are optional. writeTo checks the requested base class, writes the
 * header, and then writeBody writes fields 2 to 5 in order. It throws RequiredFieldException as
 * soon as a required field is missing. readField maps the same numbers back when
 * MessageUtil.mergeFrom reads a message.
 */
package api.messages;

import api.message.Amount;
import api.message.EntityId;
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
 * Pays an amount for an order, with the payment option (entityId) and its label.
 */
public class PaymentRequest implements Message {
    public EntityId orderId;
    public Amount amount;
    public EntityId entityId;
    public String label;

    public PaymentRequest() {
    }

    /**
     * Leaves entityId and label null, so they stay out of the written message until a caller sets
     * them.
     */
    public PaymentRequest(EntityId orderId, Amount amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 2016;
    }

    @Override
    public boolean isInitialized() {
        // The & makes both checks run; the result is true only when orderId and amount are both
        // set.
        return (this.orderId != null) & (this.amount != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(PaymentRequest.class)) {
            throw new RuntimeException(PaymentRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2016);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // orderId is checked before amount, so a request missing both names orderId in its
        // RequiredFieldException. By then the header has already been passed to the writer, and
        // nothing of the body after the missing field is written.
        if (this.orderId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.orderId);
        } else {
            throw new RequiredFieldException("PaymentRequest", "orderId");
        }
        if (this.amount != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
        } else {
            throw new RequiredFieldException("PaymentRequest", "amount");
        }
        // Optional: a null entityId writes nothing for field 4 rather than an empty message.
        if (this.entityId != null) {
            writer.writeMessage(4, nested, nested ? EntityId.class : null, this.entityId);
        }
        if (this.label != null) {
            writer.writeString(5, this.label);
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
                this.orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // readField itself checks no required fields; a message lacking field 3 leaves
                // amount null, which isInitialized then reports.
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.entityId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.label = reader.readString();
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
        writer.append("PaymentRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The star after a name marks the fields that writeBody requires.
        printer.printMessage(2, "orderId*", this.orderId);
        printer.printMessage(3, "amount*", this.amount);
        printer.printMessage(4, "entityId", this.entityId);
        printer.printString(5, "label", this.label);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PaymentRequest();
        }
    }
}
