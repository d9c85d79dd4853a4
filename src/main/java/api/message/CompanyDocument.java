/*
 * Holds one document a company asks for (id 145) and converts it to and from the coded wire form.
 * Only id, name, url and selected go on the wire. writeBody requires id and skips null strings and
 * a false selected, and readField fills the same four fields. localPath and owner stay on the
 * device and are left untouched by reads. copy() returns a new holder with a new EntityId for id,
 * but it shares the same owner object.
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
 * Wire message with id 145: a document a company asks for.
 */
public final class CompanyDocument implements Message {
    public EntityId id;
    public String name;
    public String url;
    /** Whether the passenger has already chosen (accepted) the document. */
    public boolean selected;
    /** The file on this device still to be uploaded; kept on the device, never written. */
    public String localPath;
    /** The company that asks for the document (MappingFunction ownerMapper); kept on the device, never written. */
    public EntityId owner;

    public CompanyDocument() {
    }

    public CompanyDocument copy() {
        CompanyDocument copy = new CompanyDocument();
        // The copy gets a new EntityId built from the source's, so it does not hold the same id
        // object as the source; a null id stays null.
        copy.id = this.id == null ? null : new EntityId(this.id);
        copy.name = this.name;
        copy.url = this.url;
        copy.selected = this.selected;
        copy.localPath = this.localPath;
        // owner is not rebuilt, so the copy and the source hold the same EntityId object here.
        copy.owner = this.owner;
        return copy;
    }

    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean isInitialized() {
        // This is the same condition writeBody enforces with RequiredFieldException.
        return (this.id != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A non-null base other than CompanyDocument.class throws; a null base skips the check.
        if (base != null && !base.equals(CompanyDocument.class)) {
            throw new RuntimeException(CompanyDocument.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 145);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // id is the one required field; a null id throws RequiredFieldException instead of being
        // skipped.
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("CompanyDocument", "id");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.url != null) {
            writer.writeString(4, this.url);
        }
        // A false selected is not written. A fresh instance that reads the message gets false from
        // the field default, but merging into an object whose selected is true keeps true when
        // field 5 is absent.
        if (this.selected) {
            writer.writeBool(5, this.selected);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // localPath and owner have no field number, so reading never changes them.
        switch (field) {
            case 2:
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.url = reader.readString();
                return true;
            case 5:
                this.selected = reader.readBool();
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
        writer.append("CompanyDocument{");
        // When config.isReady() is true, only "CompanyDocument{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk marks id as required, matching writeBody.
        printer.printMessage(2, "id*", this.id);
        printer.printString(3, "name", this.name);
        printer.printString(4, "url", this.url);
        printer.printValue(5, "selected", this.selected);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CompanyDocument();
        }
    }
}
