/*
 * Carries one integer setting from the server and converts it to and from the wire format. writeTo
 * writes the id 2608 header and then the setting directly, with no separate writeBody. mergeFrom
 * passes each field number through MessageUtil to readField.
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
 * Wire message with id 2608: the client's configuration from the server: how many route points an order may have, the pickup included.
 */
public final class AppConfig implements Message {
    /**
     * Zero doubles as "not sent": writeTo skips it, and a message without field 2 leaves it at 0.
     */
    public int maxRoutePoints;

    public AppConfig() {
    }

    @Override
    public int getId() {
        return 2608;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as complete.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only null or AppConfig.class is accepted as base; any other class throws before the
        // header is written.
        if (base != null && !base.equals(AppConfig.class)) {
            throw new RuntimeException(AppConfig.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2608);
        // Example: with maxRoutePoints 5, field 2 carries 5; with 0, only the header is written,
        // and reading that back gives 0 again.
        if (this.maxRoutePoints != 0) writer.writeInt(2, this.maxRoutePoints);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // A repeated field 2 replaces the earlier value, and any other number returns false
            // for MessageUtil to handle.
            case 2: this.maxRoutePoints = reader.readInt(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("AppConfig{");
        // When config.isReady() is true, the value is left out and the text reads "AppConfig{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "maxRoutePoints", this.maxRoutePoints);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AppConfig();
        }
    }
}
