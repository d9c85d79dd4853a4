/*
 * Pairs a required LatLng2 point with a required long time and encodes them as message id 2020.
 * The point goes out as an embedded message in field 2 and the time as field 3. On reading, the
 * point comes back through the registry and is cast to LatLng2.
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
 * Asks what lies at a point at a given time.
 */
public class LocationQuery implements Message {
    public LatLng2 point;
    public Long time;

    public LocationQuery() {
    }

    public LocationQuery(LatLng2 point, Long time) {
        this.point = point;
        this.time = time;
    }

    @Override
    public int getId() {
        // getId and the header written in writeTo both use 2020, so changing one without the other
        // makes them disagree.
        return 2020;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are needed, so a query built with the no-argument constructor is not
        // initialized until point and time are set.
        return (this.point != null) & (this.time != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(LocationQuery.class)) {
            throw new RuntimeException(LocationQuery.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2020);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.point != null) {
            // LatLng2.class is passed as the expected type of the embedded point only when nested
            // is true; otherwise the writer gets null.
            writer.writeMessage(2, nested, nested ? LatLng2.class : null, this.point);
        } else {
            // Point is checked first, so a query missing both fields reports point, not time.
            throw new RequiredFieldException("LocationQuery", "point");
        }
        if (this.time != null) {
            writer.writeLong(3, this.time);
        } else {
            throw new RequiredFieldException("LocationQuery", "time");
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
                // readMessage builds whatever type the registry gives for the embedded id, and
                // anything other than a LatLng2 fails this cast with ClassCastException.
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.time = reader.readLong();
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
        writer.append("LocationQuery{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The embedded point goes through printMessage, while the plain long time goes through
        // printValue.
        printer.printMessage(2, "point*", this.point);
        printer.printValue(3, "time*", this.time);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new LocationQuery();
        }
    }
}
