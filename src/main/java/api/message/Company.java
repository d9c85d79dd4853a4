/*
 * Holds one company record in eight public fields and converts it to and from the protocol's
 * tagged form. readField stores one decoded tag into its field, and mergeFrom hands this instance
 * to MessageUtil.mergeFrom. writeTo emits the message id 214 as field 1, then every non-null field
 * in tag order, and requires only name. isInitialized and the asterisk printed by appendFields
 * mark that same single required field.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.Message.MessageFactory;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;

/**
 * Registered in MessageRegistry under key 214. CompanyFactory builds empty instances of it.
 */
public final class Company implements Message {
    /**
     * Optional. It is encoded under tag 2 as a nested EntityId message and is skipped on write
     * when null.
     */
    public EntityId companyId;
    /**
     * The only required field. isInitialized checks it, and writeTo throws RequiredFieldException
     * when it is null.
     */
    public String name;
    public String license;
    public String logo;
    public String phone;
    public String about;
    public String email;
    public String emergencyPhone;

    @Override
    public final int getId() {
        // This is the same number that writeTo puts in field 1.
        return 214;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors writeTo's one required check, so a true result means writeTo won't throw
        // RequiredFieldException.
        return name != null;
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 2, 4 to 8, 51 and 56 each overwrite their field, so a repeated tag keeps the last
        // value. Tag 1, which writeTo uses for the id, returns false like any other unknown tag
        // and leaves the object unchanged.
        switch (tag) {
            // The cast expects the nested message to decode as an EntityId. Any other type fails
            // with ClassCastException.
            case 2: { this.companyId = (EntityId) in.readMessage(extensionRegistry); break; }
            case 4: { this.name = in.readString(); break; }
            case 5: { this.license = in.readString(); break; }
            case 6: { this.logo = in.readString(); break; }
            case 7: { this.phone = in.readString(); break; }
            case 8: { this.about = in.readString(); break; }
            case 51: { this.email = in.readString(); break; }
            case 56: { this.emergencyPhone = in.readString(); break; }
            default: { return false; }
        }
        return true;
    }

    @Override
    public final void writeTo(CodedWriter out, boolean lite, Class rootMessageClass) throws IOException {
        // Only a null root or Company itself is accepted. Any other class throws before anything
        // is written.
        if (rootMessageClass != null && !rootMessageClass.equals(Company.class))
            throw new RuntimeException(Company.class + " does not extends " + rootMessageClass);

        out.writeInt(1, 214);

        Class currMessageClass = rootMessageClass;
        // After the check above, the root is either null or Company, so currMessageClass always
        // ends up null and the field block always runs.
        if (currMessageClass != null && currMessageClass.equals(Company.class))
            currMessageClass = null;
        if (currMessageClass == null) {
            if (this.companyId != null) {
                // In lite mode the declared type EntityId is passed along; otherwise null is
                // passed.
                out.writeMessage(2, lite, lite ? EntityId.class : null, this.companyId);
            }
            // companyId has already been written by now. A missing name therefore throws after
            // fields 1 and 2 are on out.
            if (this.name == null) {
                throw new RequiredFieldException("Company", "name");
            }
            out.writeString(4, this.name);

            // Each optional field is read once into a local, so the null test and the write see
            // the same value. Null fields emit nothing.
            final String license = this.license;
            if (license != null) {
                out.writeString(5, license);
            }
            final String logo = this.logo;
            if (logo != null) {
                out.writeString(6, logo);
            }
            final String phone = this.phone;
            if (phone != null) {
                out.writeString(7, phone);
            }
            final String about = this.about;
            if (about != null) {
                out.writeString(8, about);
            }
            final String email = this.email;
            if (email != null) {
                out.writeString(51, email);
            }
            final String emergencyPhone = this.emergencyPhone;
            if (emergencyPhone != null) {
                out.writeString(56, emergencyPhone);
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource description) {
        debugWriter.append("Company{");
        // When the description reports ready, only "Company{..}" is written and no field is
        // printed.
        if (description.isReady()) {
            debugWriter.append("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(debugWriter, description);
        printer.printMessage(2, "companyId", this.companyId);
        // The trailing asterisk marks the required field, matching writeTo and isInitialized.
        printer.printString(4, "name*", this.name);
        printer.printString(5, "license", this.license);
        printer.printString(6, "logo", this.logo);
        printer.printString(7, "phone", this.phone);
        printer.printString(8, "about", this.about);
        printer.printString(51, "email", this.email);
        printer.printString(56, "emergencyPhone", this.emergencyPhone);
        debugWriter.append("}");
    }

    public static final class CompanyFactory implements MessageFactory {
        @Override
        public final Message create() {
            return new Company();
        }
    }
}
