/*
 * Encodes and decodes a message of id 2004 with an optional name string (field 2) and an optional
 * Amount (field 3). writeTo checks that any base given is exactly this class, writes the header
 * and calls writeBody. readField restores both fields when this instance goes through
 * MessageUtil.mergeFrom, and appendFields prints them for toString.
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
 * Wire message with id 2004 (no id of its own is registered): one line of a fixed fare.
 */
public final class FareDescription implements Message {
    public String name;
    public Amount amount;

    public FareDescription() {
    }

    @Override
    public int getId() {
        return 2004;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are optional, so this is true even when name and amount are null.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(FareDescription.class)) {
            throw new RuntimeException(FareDescription.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2004);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null field is simply omitted, so nothing is sent for that number and the field stays
        // null on a new instance that reads the message.
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        if (this.amount != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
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
                this.name = reader.readString();
                return true;
            case 3:
                // A non-null result of any type other than Amount makes this cast throw
                // ClassCastException.
                this.amount = (Amount) reader.readMessage(registry);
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
        writer.append("FareDescription{");
        // When config.isReady() is true the fields are left out and only "..}" closes the text.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "name", this.name);
        printer.printMessage(3, "amount", this.amount);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FareDescription();
        }
    }
}
