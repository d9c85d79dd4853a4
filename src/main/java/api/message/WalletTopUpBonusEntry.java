/*
 * Holds two Amount messages and converts them to and from the wire format. writeTo checks the
 * requested base class, writes the header for id 976 and then calls writeBody, which writes both
 * amounts as nested messages. mergeFrom hands the stream to MessageUtil, which passes each field
 * number to readField. Both fields are required: isInitialized reports whether both are set, and
 * writeBody throws when either is missing.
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
 * Wire message with id 976: the bonus given for topping a wallet up by at least amount.
 */
public final class WalletTopUpBonusEntry implements Message {
    public Amount amount;
    public Amount bonus;

    public WalletTopUpBonusEntry() {
    }

    @Override
    public int getId() {
        return 976;
    }

    @Override
    public boolean isInitialized() {
        // The single & evaluates both sides, but the result is the same as with &&: true only when
        // both amounts are present.
        return (this.amount != null) & (this.bonus != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only null or this exact class is accepted as base; any other class throws before
        // anything is written.
        if (base != null && !base.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(WalletTopUpBonusEntry.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 976);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // amount is checked and written before bonus, so when both are missing the exception names
        // amount.
        if (this.amount != null) {
            writer.writeMessage(2, nested, nested ? Amount.class : null, this.amount);
        } else {
            throw new RequiredFieldException("WalletTopUpBonusEntry", "amount");
        }
        if (this.bonus != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.bonus);
        } else {
            throw new RequiredFieldException("WalletTopUpBonusEntry", "bonus");
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // These numbers must match writeBody: 2 is amount and 3 is bonus. If a field number
        // repeats, the value read last replaces the earlier one.
        switch (field) {
            case 2:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 3:
                this.bonus = (Amount) reader.readMessage(registry);
                return true;
            default:
                // Any other number returns false, so MessageUtil.mergeFrom deals with the unknown
                // field.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("WalletTopUpBonusEntry{");
        // When config.isReady() is true, the fields are left out and the text reads
        // "WalletTopUpBonusEntry{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The trailing star marks a field that isInitialized requires.
        printer.printMessage(2, "amount*", this.amount);
        printer.printMessage(3, "bonus*", this.bonus);
        writer.append("}");
    }

    public static final class Creator implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTopUpBonusEntry();
        }
    }
}
