/*
 * Wire message 787 describing a place by a LatLng2 point, a string id, a name and an address,
 * every one optional. writeTo checks the base and writes the header, writeBody writes whichever
 * fields are set in order 2 to 5, and readField reads them back by the same numbers. Since nothing
 * is required, isInitialized is always true and an empty Place writes only its header.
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

/**
 * Wire message with id 787: a place given by its point, or by the id of a known place.
 */
public final class Place implements Message {
    public LatLng2 point;
    public String id;
    public String name;
    public String address;

    public Place() {
    }

    /**
     * Sets only the point; id, name and address stay null and are not written.
     */
    public Place(LatLng2 point) {
        this.point = point;
    }

    @Override
    public int getId() {
        return 787;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this never fails, unlike Profile or Payment, whose id must be
        // set.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Place.class)) {
            throw new RuntimeException(Place.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 787);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Each check skips a null field entirely; a Place with only name set writes the header and
        // field 4.
        if (this.point != null) {
            // The declared type LatLng2 is passed only for nested writes.
            writer.writeMessage(2, nested, nested ? LatLng2.class : null, this.point);
        }
        if (this.id != null) {
            writer.writeString(3, this.id);
        }
        if (this.name != null) {
            writer.writeString(4, this.name);
        }
        if (this.address != null) {
            writer.writeString(5, this.address);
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
                // The cast expects field 2 to hold a LatLng2; any other message type there fails
                // with ClassCastException.
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.id = reader.readString();
                return true;
            case 4:
                this.name = reader.readString();
                return true;
            case 5:
                this.address = reader.readString();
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
        writer.append("Place{");
        // With config.isReady() true only Place{..} is produced and no field is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "point", this.point);
        printer.printString(3, "id", this.id);
        printer.printString(4, "name", this.name);
        printer.printString(5, "address", this.address);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Place();
        }
    }
}
