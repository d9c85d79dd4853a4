/*
 * Carries a session's passenger over the wire as message 2002, with a required id and an optional
 * name and phone. writeTo checks the requested base class, writes the header, and then writeBody
 * emits fields 2 to 4. mergeFrom lets MessageUtil drive the reading and call readField for each
 * field number, so the numbers in readField and writeBody must stay the same. A Passenger without
 * an id reports isInitialized false and throws RequiredFieldException when it is written.
 */
package api.messages;

import api.message.EntityId;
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
 * Wire message with id 2002 (no id of its own is registered): the passenger of a session.
 */
public final class Passenger implements Message {
    /**
     * Required field 2: writeBody refuses to write without it, and the debug output marks it with
     * a star.
     */
    public EntityId id;
    public String name;
    public String phone;

    public Passenger() {
    }

    @Override
    public int getId() {
        return 2002;
    }

    /**
     * Only id counts here; name and phone may be null.
     */
    @Override
    public boolean isInitialized() {
        return (this.id != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A caller may name the class it expects, and any class other than Passenger is rejected
        // before anything is written.
        if (base != null && !base.equals(Passenger.class)) {
            throw new RuntimeException(Passenger.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2002);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.id != null) {
            // When writing nested, EntityId is handed on as the expected class of the inner
            // message; at top level null is passed.
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("Passenger", "id");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.phone != null) {
            writer.writeString(4, this.phone);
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
                // The cast assumes the reader builds an EntityId for field 2; any other message
                // type here throws ClassCastException.
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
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
        writer.append("Passenger{");
        // When config.isReady() is true, the fields are left out and the text ends as
        // "Passenger{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "id*", this.id);
        printer.printString(3, "name", this.name);
        printer.printString(4, "phone", this.phone);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Passenger();
        }
    }
}
