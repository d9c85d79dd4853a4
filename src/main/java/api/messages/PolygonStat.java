/*
 * Holds one heatmap cell as message 902: a centre point in field 2 and an order count in field 3.
 * Both fields are optional, so isInitialized is true for any instance. writeBody writes only the
 * fields that are set, and an empty PolygonStat writes just its header. readField restores the
 * same numbers when MessageUtil.mergeFrom reads the message.
 */
package api.messages;

import api.message.LatLng2;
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
 * Wire message with id 902: demand in one heatmap cell, the cell's centre and its order count.
 */
public final class PolygonStat implements Message {
    public LatLng2 center;
    /**
     * Boxed so that an unset count stays null and is left out on writing, which keeps it apart
     * from a count of 0.
     */
    public Long count;

    public PolygonStat() {
    }

    @Override
    public int getId() {
        return 902;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(PolygonStat.class)) {
            throw new RuntimeException(PolygonStat.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 902);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.center != null) {
            writer.writeMessage(2, nested, nested ? LatLng2.class : null, this.center);
        }
        if (this.count != null) {
            // Unboxes count; a count of 0 is still written, since only null is skipped.
            writer.writeLong(3, this.count);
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
                this.center = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                // Once field 3 is read, count holds that value, so a later write emits it again.
                this.count = reader.readLong();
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
        writer.append("PolygonStat{");
        // With config.isReady() true, the cell prints as "PolygonStat{..}" without its centre or
        // count.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "center", this.center);
        printer.printValue(3, "count", this.count);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PolygonStat();
        }
    }
}
