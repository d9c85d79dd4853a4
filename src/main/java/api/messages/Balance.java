/*
 * Pairs an on/off flag with an optional EntityId and converts them to and from the wire format.
 * writeTo checks the base class, writes the id 987 header and calls writeBody. mergeFrom passes
 * each field number through MessageUtil to readField. Neither field is required, so isInitialized
 * is always true and writeBody has no required-field check.
 */
package api.messages;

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
 * Wire message with id 987, registered in MessageRegistry under this name: whether the wallet is
 * enabled and, when it is, the wallet it names.
 */
public final class Balance implements Message {
    /**
     * false is never written, so a disabled wallet and a missing field both read back as false.
     */
    public boolean enabled;
    /**
     * Written whenever it is set, whatever enabled holds; writeBody does not tie the two fields
     * together.
     */
    public EntityId value;

    public Balance() {
    }

    @Override
    public int getId() {
        return 987;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only null or Balance.class passes; any other class throws before the header is written.
        if (base != null && !base.equals(Balance.class)) {
            throw new RuntimeException(Balance.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 987);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only true is ever sent, so any field 2 this class writes carries true.
        if (this.enabled) {
            writer.writeBool(2, this.enabled);
        }
        if (this.value != null) {
            writer.writeMessage(3, nested, nested ? EntityId.class : null, this.value);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Fields 2 and 3 replace their value when they repeat, so the one read last wins; other
        // numbers return false for MessageUtil.
        switch (field) {
            case 2:
                this.enabled = reader.readBool();
                return true;
            case 3:
                this.value = (EntityId) reader.readMessage(registry);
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
        writer.append("Balance{");
        // With config.isReady() true, the fields are left out and the text is "Balance{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "enabled", this.enabled);
        printer.printMessage(3, "value", this.value);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // A new Balance starts disabled with no value, which is also what an empty message
            // reads back as.
            return new Balance();
        }
    }
}
