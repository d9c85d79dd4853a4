/*
 * Pairs an option key with an enabled flag on the wire. writeTo writes header 1 with id 2501, then
 * the key as field 2 when it is non-null and field 3 only when enabled is true. readField reads
 * both back and returns false for other numbers; appendFields prints them, and Factory gives an
 * instance with a null key and enabled false.
 */
package api.messages;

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
 * Wire message with id 2501: one option a service offers, named by its key. Only enabled options
 * are shown; the service catalog looks each key up to find the option's details.
 */
public final class ServiceOption implements Message {
    public String key;
    public boolean enabled;

    public ServiceOption() {
    }

    @Override
    public int getId() {
        return 2501;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ServiceOption.class)) {
            throw new RuntimeException(ServiceOption.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2501);
        if (this.key != null) writer.writeString(2, this.key);
        // A disabled option sends no field 3 and reads back as false from the default; only true
        // is ever written here.
        if (this.enabled) writer.writeBool(3, this.enabled);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // A later field 2 replaces the key, and nothing checks that it is non-empty.
            case 2: this.key = reader.readString(); return true;
            case 3: this.enabled = reader.readBool(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ServiceOption{");
        // With a ready config only "ServiceOption{..}" appears.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "key", this.key);
        printer.printValue(3, "enabled", this.enabled);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServiceOption();
        }
    }
}
