/*
 * Carries six optional account strings (id 170) between the profile screen and the coded wire
 * form. writeBody writes each non-null string under field numbers 2 to 7 in declaration order,
 * readField stores those same numbers back, and appendFields prints all six. No field is required,
 * so isInitialized is always true and writing raises no RequiredFieldException.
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
 * Wire message with id 170, registered in MessageRegistry: the user's account details as the
 * profile screen edits them (avatar is the picture's data or address).
 */
public final class Context2 implements Message {
    public String name;
    public String email;
    public String phone;
    public String avatar;
    public String additionalInfo;
    public String metadata;


    public Context2() {
    }

    @Override
    public int getId() {
        return 170;
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so there is nothing to check.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A non-null base other than Context2.class throws before the header is written.
        if (base != null && !base.equals(Context2.class)) {
            throw new RuntimeException(Context2.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 170);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null field is left out of the output; each of the six fields below follows the same
        // rule with its own number.
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        if (this.email != null) {
            writer.writeString(3, this.email);
        }
        if (this.phone != null) {
            writer.writeString(4, this.phone);
        }
        if (this.avatar != null) {
            writer.writeString(5, this.avatar);
        }
        if (this.additionalInfo != null) {
            writer.writeString(6, this.additionalInfo);
        }
        if (this.metadata != null) {
            writer.writeString(7, this.metadata);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only fields present in the input are assigned. For example, merging a message that
        // carries just field 3 (email) into an object whose name is "A" keeps the name "A", and
        // reading can never set a field back to null.
        switch (field) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.email = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.avatar = reader.readString();
                return true;
            case 6:
                this.additionalInfo = reader.readString();
                return true;
            case 7:
                this.metadata = reader.readString();
                return true;
            default:
                // Field 1 and any number above 7 return false and are not consumed here.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("Context2{");
        // When config.isReady() is true, only "Context2{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // Every field here is printed with printString, whereas the other messages use printValue
        // for values that are not strings.
        printer.printString(2, "name", this.name);
        printer.printString(3, "email", this.email);
        printer.printString(4, "phone", this.phone);
        printer.printString(5, "avatar", this.avatar);
        printer.printString(6, "additionalInfo", this.additionalInfo);
        printer.printString(7, "metadata", this.metadata);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Context2();
        }
    }
}
