/*
 * Wire message 161 for a payment: a required id plus an optional amount, cardId, threeDsUrl
 * string, method and status. writeTo checks the base and writes the header, then writeBody writes
 * each set field in field order 2 to 7, and readField maps those field numbers back to the same
 * members. The two enums go on the wire as their own codes (PaymentMethod.tag,
 * PaymentStatus.value), not as ordinals, and are decoded by fromTag and fromValue.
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
 * Wire message with id 161: a payment of an order.
 */
public final class Payment implements Message {
    public EntityId id;
    public Amount amount;
    public EntityId cardId;
    public String threeDsUrl;
    public PaymentMethod method;
    public PaymentStatus paymentStatus;

    public Payment() {
    }

    @Override
    public int getId() {
        return 161;
    }

    @Override
    public boolean isInitialized() {
        // Only id is required; every other field may stay null.
        return (this.id != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Payment.class)) {
            throw new RuntimeException(Payment.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 161);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // id is checked first, so a missing id throws before any optional field is written.
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("Payment", "id");
        }
        if (this.amount != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.cardId != null) {
            writer.writeMessage(4, nested, nested ? EntityId.class : null, this.cardId);
        }
        if (this.threeDsUrl != null) {
            writer.writeString(5, this.threeDsUrl);
        }
        if (this.method != null) {
            // Written as the tag, so CREDIT_CARD goes out as 2.
            writer.writeEnum(6, this.method.tag);
        }
        if (this.paymentStatus != null) {
            // Written as value, not ordinal: PAID goes out as 2 though its ordinal is 0.
            writer.writeEnum(7, this.paymentStatus.value);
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
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.cardId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.threeDsUrl = reader.readString();
                return true;
            case 6:
                // fromTag returns null for an unknown code such as 7, which leaves method null, so
                // writeBody skips field 6 when the payment is written back.
                this.method = PaymentMethod.fromTag(reader.readEnum());
                return true;
            case 7:
                // Same for status: fromValue(0) finds no constant and gives null, since the values
                // run from 1 to 3.
                this.paymentStatus = PaymentStatus.fromValue(reader.readEnum());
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
        writer.append("Payment{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // Only id carries the * required mark.
        printer.printMessage(2, "id*", this.id);
        printer.printMessage(3, "amount", this.amount);
        printer.printMessage(4, "cardId", this.cardId);
        printer.printString(5, "threeDsUrl", this.threeDsUrl);
        printer.printValue(6, "method", this.method);
        printer.printValue(7, "paymentStatus", this.paymentStatus);
        writer.append("}");
    }

    /**
     * Named Creator where the other messages here use Factory; it plays the same role.
     */
    public static final class Creator implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Payment();
        }
    }
}
