/*
 * Carries the result of a coupon or referral activation under wire id 312: a status, a credited
 * amount and the coupon or referral id. writeTo checks base, writes header 1, and then writeBody
 * writes fields 2 to 5 in order, each only when it is set. readField maps the same numbers back.
 * The status travels as its enum's numeric value and is rebuilt with ActivationStatus.fromValue,
 * while the other three fields are nested messages.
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

/**
 * Wire message with id 312, registered in MessageRegistry under this name: the answer to a coupon
 * or referral activation, with its status, the amount credited and the coupon or referral id.
 */
public final class ContactInfo implements Message {
    /**
     * Sent as status.value in field 2; when it is null, the field is skipped.
     */
    public ActivationStatus status;
    public Amount amount;
    /**
     * couponId and referralId are separate fields, 4 and 5; both can be set or both null, because
     * nothing here allows only one of them.
     */
    public EntityId couponId;
    public EntityId referralId;

    public ContactInfo() {
    }

    @Override
    public int getId() {
        return 312;
    }

    @Override
    public boolean isInitialized() {
        // Always true: no field is required, so an empty instance writes just the header.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ContactInfo.class)) {
            throw new RuntimeException(ContactInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 312);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.status != null) {
            writer.writeEnum(2, this.status.value);
        }
        if (this.amount != null) {
            // When nested is set, the declared class of each nested field is passed to
            // writeMessage; otherwise null is passed.
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.couponId != null) {
            writer.writeMessage(4, nested, nested ? EntityId.class : null, this.couponId);
        }
        if (this.referralId != null) {
            writer.writeMessage(5, nested, nested ? EntityId.class : null, this.referralId);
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
                // The number read goes through ActivationStatus.fromValue, and what comes back for
                // a number it does not know is decided there.
                this.status = ActivationStatus.fromValue(reader.readEnum());
                return true;
            case 3:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.couponId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.referralId = (EntityId) reader.readMessage(registry);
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
        writer.append("ContactInfo{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // printValue handles the enum, and printMessage handles the three nested fields.
        printer.printValue(2, "status", this.status);
        printer.printMessage(3, "amount", this.amount);
        printer.printMessage(4, "couponId", this.couponId);
        printer.printMessage(5, "referralId", this.referralId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ContactInfo();
        }
    }
}
