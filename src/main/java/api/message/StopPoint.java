/*
 * Describes a route stop as a required point plus an optional name and stop type, and converts it
 * to and from the coded wire form. writeTo checks the base and puts the header for id 786 before
 * writeBody. readField fills numbers 2 to 4 as MessageUtil.mergeFrom hands them over. The point
 * travels as a nested LatLng2 message and the type as its StopType wire value. isInitialized
 * checks only the point, the one field writeBody refuses to omit.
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
 * Wire message with id 786: a stop of a route, its point and name.
 */
public final class StopPoint implements Message {
    /**
     * Field 2 and required: isInitialized is false and writeBody throws while it is null.
     */
    public LatLng2 point;
    public String name;
    /** Whether passengers are picked up or dropped off at the stop. */
    public StopType type;

    public StopPoint() {
    }

    @Override
    public int getId() {
        return 786;
    }

    @Override
    public boolean isInitialized() {
        // Only point is checked, so name and type may stay null.
        return (this.point != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // StopPoint is final and implements Message directly, so any base but StopPoint itself
        // makes writing fail with a RuntimeException.
        if (base != null && !base.equals(StopPoint.class)) {
            throw new RuntimeException(StopPoint.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 786);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.point != null) {
            // The nested flag is passed on, and LatLng2.class is given as the base only when
            // nested is true; otherwise the base is null.
            writer.writeMessage(2, nested, nested ? LatLng2.class : null, this.point);
        } else {
            throw new RequiredFieldException("StopPoint", "point");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.type != null) {
            // The enum goes out as its wire value; for example, DESTINATION is written as 3.
            writer.writeEnum(4, this.type.value);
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
                // The cast throws ClassCastException when the nested message read under number 2
                // is not a LatLng2.
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                // fromValue maps 0 to 3 onto the four constants. Any other value, such as 7,
                // yields null, so the type is then treated as absent and is not written back.
                this.type = StopType.fromValue(reader.readEnum());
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
        writer.append("StopPoint{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The star on point marks the one field writeBody requires.
        printer.printMessage(2, "point*", this.point);
        printer.printString(3, "name", this.name);
        printer.printValue(4, "type", this.type);
        writer.append("}");
    }

    /**
     * Makes a StopPoint with every field null; it is not initialized until point is set.
     */
    public static final class Creator implements Message.MessageFactory {
        @Override
        public Message create() {
            return new StopPoint();
        }
    }
}
