/*
 * Describes a recent place as message 314, with an optional title, an optional address and an
 * optional place type. isInitialized is true for any instance. writeBody writes only the fields
 * that are set, and it writes the type as its ServiceType value through writeEnum. readField turns
 * that number back with ServiceType.fromValue, and MessageUtil.mergeFrom drives the reading by
 * calling readField for each field number.
 */
package api.messages;

import api.message.Address;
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
 * Wire message with id 314: a place the passenger went to lately.
 */
public final class RecentPlace implements Message {
    /**
     * Field 2; it may be null, in which case it is not written.
     */
    public String title;
    public Address address;
    /** HOME or WORK for a saved place; the checkout list turns it into the place's title. */
    public ServiceType placeType;

    public RecentPlace() {
    }

    @Override
    public int getId() {
        return 314;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A base class other than RecentPlace is refused with a RuntimeException; null lets the
        // write go ahead.
        if (base != null && !base.equals(RecentPlace.class)) {
            throw new RuntimeException(RecentPlace.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 314);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.title != null) {
            writer.writeString(2, this.title);
        }
        if (this.address != null) {
            writer.writeMessage(3, nested, nested ? Address.class : null, this.address);
        }
        if (this.placeType != null) {
            // Writes placeType.value rather than the ordinal, so the number on the wire comes from
            // ServiceType's value field.
            writer.writeEnum(4, this.placeType.value);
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
                this.title = reader.readString();
                return true;
            case 3:
                // The cast expects an Address for field 3; any other message type here throws
                // ClassCastException.
                this.address = (Address) reader.readMessage(registry);
                return true;
            case 4:
                // Maps the number back through ServiceType.fromValue, so field 4 is read with the
                // same value numbering that writeBody uses.
                this.placeType = ServiceType.fromValue(reader.readEnum());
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
        writer.append("RecentPlace{");
        // A ready config prints just "RecentPlace{..}" and skips every field.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "title", this.title);
        printer.printMessage(3, "address", this.address);
        printer.printValue(4, "placeType", this.placeType);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RecentPlace();
        }
    }
}
