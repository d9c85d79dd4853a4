/*
 * Carries one map point as two required doubles. isInitialized reports whether both are set,
 * writeBody refuses to write unless both are present, and readField fills them from fields 2 and 3
 * in whatever order they arrive. copy makes a new instance holding the same two values. Each field
 * lands in its own slot, so a repeated field replaces the earlier value.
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
 * Wire message with id 20: a point on the map. Both coordinates are required.
 */
public final class LatLng2 implements Message {
    public Double latitude;
    public Double longitude;

    public LatLng2() {
    }

    public LatLng2(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Boxed Double values are immutable, so sharing the references keeps the copy unaffected by
     * later assignments to this point.
     */
    public LatLng2 copy() {
        return new LatLng2(this.latitude, this.longitude);
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
        // The non-short-circuit & evaluates both null checks, but the result is the same as with
        // &&.
        return (this.latitude != null) & (this.longitude != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(LatLng2.class)) {
            throw new RuntimeException(LatLng2.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 20);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Latitude is written before longitude is checked. With latitude 51.5 and longitude null,
        // field 2 is already on the writer when RequiredFieldException is thrown.
        if (this.latitude != null) {
            writer.writeDouble(2, this.latitude);
        } else {
            throw new RequiredFieldException("LatLng2", "latitude");
        }
        if (this.longitude != null) {
            writer.writeDouble(3, this.longitude);
        } else {
            throw new RequiredFieldException("LatLng2", "longitude");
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
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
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
        writer.append("LatLng2{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The trailing asterisk in a printed name marks a required field.
        printer.printValue(2, "latitude*", this.latitude);
        printer.printValue(3, "longitude*", this.longitude);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new LatLng2();
        }
    }
}
