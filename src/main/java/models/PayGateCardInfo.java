/*
 * Wire message 2615 that extends AddCardInfo with the PAY_GATE provider's card form: whether it
 * redirects and which of holder name, email, phone, address, zip code and cvv it asks for. Its
 * body is the parent's fields 2 and 3 followed by booleans 10 to 16. Reading tries fields 10 to 16
 * first and passes every other number to the parent. Debug text prints the parent's fields and
 * then its own under this class's name.
 */
package models;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;

/**
 * Wire message with id 2615 extending AddCardInfo: the PAY_GATE provider's card form, which fields
 * it asks for and whether it redirects (app.flow.dispatch.ConsumerDispatcher kind 27).
 */
public class PayGateCardInfo extends AddCardInfo {
    public boolean redirect;
    public boolean holderName;
    public boolean email;
    public boolean phone;
    public boolean address;
    public boolean zipCode;
    public boolean cvv;

    public PayGateCardInfo() {
    }

    @Override
    public int getId() {
        return 2615;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // With base AddCardInfo the call goes to the parent, which writes header 2614. Its
        // writeBody call still reaches the override below, so fields 10 to 16 follow 2 and 3 under
        // that header.
        if (base == null || base.equals(PayGateCardInfo.class)) {
            writer.writeHeader(1, 2615);
            writeBody(writer, nested, base);
            return;
        }
        super.writeTo(writer, nested, base);
    }

    @Override
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // The parent's fields come first, so the order on the wire is 2, 3, then 10 to 16.
        super.writeBody(writer, nested, base);
        // Only true flags are written; an absent flag reads back as Java's default false.
        if (this.redirect) writer.writeBool(10, true);
        if (this.holderName) writer.writeBool(11, true);
        if (this.email) writer.writeBool(12, true);
        if (this.phone) writer.writeBool(13, true);
        if (this.address) writer.writeBool(14, true);
        if (this.zipCode) writer.writeBool(15, true);
        if (this.cvv) writer.writeBool(16, true);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 10: this.redirect = reader.readBool(); return true;
            case 11: this.holderName = reader.readBool(); return true;
            case 12: this.email = reader.readBool(); return true;
            case 13: this.phone = reader.readBool(); return true;
            case 14: this.address = reader.readBool(); return true;
            case 15: this.zipCode = reader.readBool(); return true;
            case 16: this.cvv = reader.readBool(); return true;
            // Fields 2 and 3, and unknown numbers (false), are handled by AddCardInfo.
            default: return super.readField(reader, registry, field);
        }
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("PayGateCardInfo{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        // The prefix is written here rather than through super.appendFields, so the text starts
        // "PayGateCardInfo{" and is closed once.
        FieldPrinter printer = new FieldPrinter(writer, config);
        appendBody(printer);
        printer.printValue(10, "redirect", this.redirect);
        printer.printValue(11, "holderName", this.holderName);
        printer.printValue(12, "email", this.email);
        printer.printValue(13, "phone", this.phone);
        printer.printValue(14, "address", this.address);
        printer.printValue(15, "zipCode", this.zipCode);
        printer.printValue(16, "cvv", this.cvv);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PayGateCardInfo();
        }
    }
}
