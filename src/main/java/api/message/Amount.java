/*
 * Reads, writes and prints a required value and currency pair. writeTo adds header 40 and then
 * calls writeBody, which a subclass can call after its own header. Both fields must be set before
 * writing; isInitialized reports whether they are.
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
 * Wire message with id 40: a sum of money in minor units of its currency.
 */
public final class Amount implements Message {
    public Long value;
    public Currency currency;

    public Amount() {
    }

    public Amount(Long value, Currency currency) {
        this.value = value;
        this.currency = currency;
    }

    /** The amount a wallet transaction moved: its value in its currency. */
    public Amount(api.messages.Transaction transaction) {
        // Copies the transaction's value and currency straight across, so the new Amount shares
        // its Long and its Currency constant.
        this(transaction.value, transaction.currency);
    }

    /**
     * Makes a new holder with the same two references; setting a field on the copy leaves this one
     * unchanged.
     */
    public Amount copy() {
        return new Amount(this.value, this.currency);
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        // Both fields must be non-null: with value 1250 and a null currency the result is false,
        // and writeBody would throw on currency.
        return (this.value != null) & (this.currency != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Amount.class)) {
            throw new RuntimeException(Amount.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 40);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Value goes first, as field 2. A null value throws RequiredFieldException before currency
        // is checked, and by then writeTo has already written the header.
        if (this.value != null) {
            writer.writeLong(2, this.value);
        } else {
            throw new RequiredFieldException("Amount", "value");
        }
        if (this.currency != null) {
            // The currency travels as its enum number in field 3, and readField turns it back with
            // Currency.fromNumber.
            writer.writeEnum(3, this.currency.number);
        } else {
            throw new RequiredFieldException("Amount", "currency");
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
                this.value = reader.readLong();
                return true;
            case 3:
                this.currency = Currency.fromNumber(reader.readEnum());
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
        writer.append("Amount{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk after each name marks the required fields in the debug text.
        printer.printValue(2, "value*", this.value);
        printer.printValue(3, "currency*", this.currency);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Amount();
        }
    }
}
