/*
 * Wire message 155 with a required id (an EntityId in field 2) and an optional name string in
 * field 3. writeTo checks the base and writes header 155, writeBody writes id then name, and
 * readField stores them back by field number during a merge. isInitialized, writeBody and the * in
 * the debug text all agree that id must be set.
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
 * Wire message with id 155: a profile the user can act as.
 */
public final class Profile implements Message {
    public EntityId id;
    public String name;

    public Profile() {
    }

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public boolean isInitialized() {
        // False while id is null; writeBody throws RequiredFieldException in the same case.
        return (this.id != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Profile.class)) {
            throw new RuntimeException(Profile.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 155);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Checked first, so a Profile without an id never gets its name written.
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("Profile", "id");
        }
        if (this.name != null) {
            // A null name is skipped, so reading the message back leaves name null.
            writer.writeString(3, this.name);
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
                // A repeated field 2 replaces the earlier id.
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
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
        writer.append("Profile{");
        // Short form Profile{..} when config.isReady() is true; otherwise id and name are printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "id*", this.id);
        printer.printString(3, "name", this.name);
        writer.append("}");
    }

    /**
     * Each create call returns a new, empty Profile with id null, so it is not initialized until
     * it has been read into.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Profile();
        }
    }
}
