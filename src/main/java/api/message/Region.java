/*
 * Holds a circle given by latitude, longitude and radius on top of the fields inherited from Area,
 * and converts it to and from the coded wire form. writeTo puts the header for id 28 and then
 * calls writeBody, which writes Area's fields first and this class's three after them. readField
 * takes numbers 2 to 4 and passes any other number up to Area. All three fields here are required
 * both for writing and for isInitialized.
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
 * Wire message with id 28: a circular Area, a centre and a radius in metres.
 */
public final class Region extends Area {
    /**
     * Field 2 on the wire. Like longitude and radius, it is required: writeBody throws while it is
     * null.
     */
    public Double latitude;
    public Double longitude;
    public Float radius;

    public Region() {
    }

    /**
     * Sets only the three circle fields; Area's fields are left to Area's own no-argument
     * constructor.
     */
    public Region(Double latitude, Double longitude, Float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public int getId() {
        return 28;
    }

    @Override
    public boolean isInitialized() {
        // The non-short-circuit & evaluates every operand, so Area's check runs even when a field
        // here is null. The result is true only when Area is initialized and all three fields are
        // set.
        return super.isInitialized() & (this.latitude != null) & (this.longitude != null) & (this.radius != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class base) throws IOException {
        // A base other than Region asks for the message in an ancestor's form. The write is handed
        // to Area, and neither the Region header nor fields 2 to 4 are written.
        if (base != null && !base.equals(Region.class)) {
            // Written as one of its supertypes.
            super.writeTo(writer, nested, base);
            return;
        }
        writer.writeHeader(1, 28);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class base) throws IOException {
        // Area's fields go first, so on the wire they precede fields 2 to 4.
        super.writeBody(writer, nested, base);
        if (base != null && !base.equals(Region.class)) {
            // Written as a supertype: only the supertype's fields.
            return;
        }
        // Fields are checked one at a time as they are written. A Region with latitude 52.5 and
        // longitude 13.4 but no radius has fields 2 and 3 already written when the exception for
        // radius is thrown. Checking isInitialized beforehand catches this for the three fields
        // here.
        if (this.latitude != null) {
            writer.writeDouble(2, this.latitude);
        } else {
            throw new RequiredFieldException("Region", "latitude");
        }
        if (this.longitude != null) {
            writer.writeDouble(3, this.longitude);
        } else {
            throw new RequiredFieldException("Region", "longitude");
        }
        if (this.radius != null) {
            writer.writeFloat(4, this.radius);
        } else {
            throw new RequiredFieldException("Region", "radius");
        }
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // A repeated number replaces the earlier value. Any number other than 2 to 4 goes to Area,
        // whose answer says whether it was consumed.
        switch (field) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.radius = reader.readFloat();
                return true;
            default:
                return super.readField(reader, registry, field);
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        // When config.isReady() is true the output is just "Region{..}", with neither Area's
        // fields nor this class's.
        writer.append("Region{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        super.appendFields(writer, config);
        // continuePrinter is given ", " because Area has already printed its fields into the same
        // writer. The star in the names below marks the three fields writeBody requires.
        FieldPrinter printer = FieldPrinter.continuePrinter(writer, ", ", writer, config);
        printer.printValue(2, "latitude*", this.latitude);
        printer.printValue(3, "longitude*", this.longitude);
        printer.printValue(4, "radius*", this.radius);
        writer.append("}");
    }

    /**
     * Makes a Region with latitude, longitude and radius null.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Region();
        }
    }
}
