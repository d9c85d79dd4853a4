/*
 * Extends the parent card-info message with a payment config and form settings, written after the
 * parent's own fields as fields 20 to 28 under message id 2201. writeTo writes this message's
 * header only when no base or this class is asked for, and otherwise leaves writing to the
 * parent's writeTo. readField fills fields 20 to 28 into the two holder objects and passes every
 * other number up to the parent, so parent fields are read as the parent reads them. appendFields
 * prints the parent's body through appendBody and then the extra fields.
 */
package api.messages;

import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;

/**
 * Wire message with id 2201: how a PAY_GATE gateway takes new cards, as the gateways' answer
 * (CardInfosResponse) lists it: a PayGateCardInfo that also gives how the card reaches the card
 * processor (config: its id, the public key the card's fields are encrypted with, whether the
 * holder's name must be given) and which fields the form requires (formSettings). The add-card
 * controller adds the card with the infos of this kind (AddCardController.addCards).
 */
public final class CandidateMessage extends models.PayGateCardInfo {
    /**
     * Both holders are created up front, so readField can set their fields directly with no null
     * checks.
     */
    public PaymentConfig config = new PaymentConfig();
    public CardFormSettings formSettings = new CardFormSettings();

    public CandidateMessage() {
        // Each new instance, including one built by Factory for reading, starts with the provider
        // already set to PAY_GATE.
        this.provider = models.PaymentProvider.PAY_GATE;
    }

    @Override
    public int getId() {
        return 2201;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base == null || base.equals(CandidateMessage.class)) {
            writer.writeHeader(1, 2201);
            writeBody(writer, nested, base);
            return;
        }
        // For any other base, such as the parent class, writing is left to the parent's writeTo.
        super.writeTo(writer, nested, base);
    }

    @Override
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Parent fields go first, then this message's fields 20 to 28.
        super.writeBody(writer, nested, base);
        if (config.providerId != null) writer.writeMessage(20, nested, nested ? EntityId.class : null, config.providerId);
        if (config.publicKey != null) writer.writeString(21, config.publicKey);
        // Only true is written, so a false flag leaves field 22 out of the output.
        if (config.holderNameRequired) writer.writeBool(22, true);
        // These flags are written whenever set, false included; a null flag is left out.
        if (formSettings.numberRequired != null) writer.writeBool(23, formSettings.numberRequired);
        if (formSettings.expiryRequired != null) writer.writeBool(24, formSettings.expiryRequired);
        if (formSettings.cvcRequired != null) writer.writeBool(25, formSettings.cvcRequired);
        if (formSettings.holderRequired != null) writer.writeBool(26, formSettings.holderRequired);
        if (formSettings.zipRequired != null) writer.writeBool(27, formSettings.zipRequired);
        if (formSettings.emailRequired != null) writer.writeBool(28, formSettings.emailRequired);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Fields 20 to 28 are handled here; every other number goes to the parent's readField.
            case 20: config.providerId = (EntityId) reader.readMessage(registry); return true;
            case 21: config.publicKey = reader.readString(); return true;
            case 22: config.holderNameRequired = reader.readBool(); return true;
            case 23: formSettings.numberRequired = reader.readBool(); return true;
            case 24: formSettings.expiryRequired = reader.readBool(); return true;
            case 25: formSettings.cvcRequired = reader.readBool(); return true;
            case 26: formSettings.holderRequired = reader.readBool(); return true;
            case 27: formSettings.zipRequired = reader.readBool(); return true;
            case 28: formSettings.emailRequired = reader.readBool(); return true;
            default: return super.readField(reader, registry, field);
        }
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CandidateMessage{");
        // When config.isReady() is true, only "CandidateMessage{..}" is written and the parent's
        // body is skipped.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        appendBody(printer);
        // The parameter config hides the field of the same name, so the payment config is reached
        // through this.config; field 21, the public key, is not printed.
        printer.printMessage(20, "providerId", this.config.providerId);
        printer.printValue(22, "holderNameRequired", this.config.holderNameRequired);
        printer.printValue(23, "numberRequired", formSettings.numberRequired);
        printer.printValue(24, "expiryRequired", formSettings.expiryRequired);
        printer.printValue(25, "cvcRequired", formSettings.cvcRequired);
        printer.printValue(26, "holderRequired", formSettings.holderRequired);
        printer.printValue(27, "zipRequired", formSettings.zipRequired);
        printer.printValue(28, "emailRequired", formSettings.emailRequired);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CandidateMessage();
        }
    }
}
