/*
 * Carries one integer over the wire. writeTo writes header 1 with id 2606 and then maxStops as
 * field 2. readField reads field 2 back and returns false for any other number, and appendFields
 * prints it for debugging. Factory yields an instance with maxStops 0.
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
 * Wire message with id 2606: limits of an order for the client: how many stops it may have (0 or less means 2).
 */
public final class RideConfig implements Message {
    public int maxStops;

    public RideConfig() {
    }

    @Override
    public int getId() {
        return 2606;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(RideConfig.class)) {
            throw new RuntimeException(RideConfig.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2606);
        // Zero is not written, so a config with maxStops 0 sends only the header and reads back as
        // 0 from the field default; a negative value such as -1 is written and reads back as -1.
        if (this.maxStops != 0) writer.writeInt(2, this.maxStops);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Reading overwrites, so if field 2 arrives twice the later value stays.
            case 2: this.maxStops = reader.readInt(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("RideConfig{");
        // With a ready config the fields are skipped and "RideConfig{..}" is all that is written.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "maxStops", this.maxStops);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RideConfig();
        }
    }
}
