/*
 * Describes one zone as an entity id, an optional name, an optional Area and any number of
 * excluded Areas, and converts it to and from the wire format. writeTo writes the id 783 header,
 * then writeBody writes the fields in number order. Reading goes through MessageUtil.mergeFrom,
 * which passes each field number to readField. Only entityId is required: isInitialized checks it,
 * and writeBody throws without it.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

/**
 * Wire message with id 783: a zone of the service area, its Area and the Areas cut out of it.
 */
public final class WorkingZone implements Message {
    public EntityId entityId;
    public String name;
    public Area area;
    /**
     * Stays null until the first exclusion is read. An empty list writes nothing, just as null
     * does, so an empty list comes back as null after a round trip.
     */
    public ArrayList<Area> exclusions;

    public WorkingZone() {
    }

    @Override
    public int getId() {
        return 783;
    }

    @Override
    public boolean isInitialized() {
        // name, area and exclusions are optional, so a zone with just an id counts as complete.
        return (this.entityId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(WorkingZone.class)) {
            throw new RuntimeException(WorkingZone.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 783);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // entityId goes first; when it is null, writeBody throws before writing any other field.
        if (this.entityId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.entityId);
        } else {
            throw new RequiredFieldException("WorkingZone", "entityId");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.area != null) {
            writer.writeMessage(4, nested, nested ? Area.class : null, this.area);
        }
        if (this.exclusions != null) {
            // Each Area is written as its own field 5, in list order, and readField rebuilds the
            // list by appending them in the order they are read.
            for (Area item : this.exclusions) {
                writer.writeMessage(5, nested, nested ? Area.class : null, item);
            }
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
                // Fields 2 to 4 replace the current value, so if one of them repeats, the one read
                // last wins.
                this.entityId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.area = (Area) reader.readMessage(registry);
                return true;
            case 5:
                // The list is created on the first field 5. Merging into a zone that already has
                // exclusions appends to them rather than replacing them.
                if (this.exclusions == null) {
                    this.exclusions = new ArrayList<>();
                }
                this.exclusions.add((Area) reader.readMessage(registry));
                return true;
            default:
                // Unknown numbers return false, so MessageUtil.mergeFrom handles them.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("WorkingZone{");
        // With config.isReady() true, the fields are left out and the text reads
        // "WorkingZone{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // entityId is starred because it is the only field isInitialized requires.
        printer.printMessage(2, "entityId*", this.entityId);
        printer.printString(3, "name", this.name);
        printer.printMessage(4, "area", this.area);
        printer.printList(5, "exclusions", this.exclusions);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WorkingZone();
        }
    }
}
