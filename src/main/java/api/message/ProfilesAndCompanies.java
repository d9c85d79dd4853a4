/*
 * Bundles lists of Profile and Company messages with a required publicSignUp flag as message type
 * 130. readField appends list entries for tags 2 and 3, creating each list on its first entry, and
 * sets the flag from tag 4. writeTo writes the id, every profile, every company and then the flag.
 * isInitialized and the starred name in appendFields both mark the flag as required.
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

public final class ProfilesAndCompanies implements Message {
    public ArrayList profiles;
    public ArrayList companies;
    /**
     * Boxed so that unset (null) can be told apart from false.
     */
    public Boolean publicSignUp;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Lists start null and are created only when an entry arrives, so code reading
                // them must handle null.
                if (this.profiles == null) {
                    this.profiles = new ArrayList();
                }
                this.profiles.add((Profile) reader.readMessage(extensions));
                return true;
            case 3:
                if (this.companies == null) {
                    this.companies = new ArrayList();
                }
                this.companies.add((Company) reader.readMessage(extensions));
                return true;
            case 4:
                // Autoboxes the value read; any read value, true or false, makes the message
                // initialized.
                this.publicSignUp = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Only null or this exact class is accepted.
        if (expected != null && !expected.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(ProfilesAndCompanies.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 130);
        if (expected != null && expected.equals(ProfilesAndCompanies.class)) expected = null;
        if (expected != null) return;
        ArrayList items = this.profiles;
        if (items != null) {
            for (Object item : items) {
                Class<? extends Message> cls = flat ? Profile.class : null;
                output.writeMessage(2, flat, cls, (Profile) item);
            }
        }
        ArrayList items2 = this.companies;
        if (items2 != null) {
            // Companies are written in list order after all profiles, each with its exact class
            // only when flat is set.
            for (Object item : items2) {
                Class<? extends Message> cls = flat ? Company.class : null;
                output.writeMessage(3, flat, cls, (Company) item);
            }
        }
        Boolean publicSignUp = this.publicSignUp;
        // This check runs only after both lists are written, so a null flag throws with the id and
        // all entries already in output.
        if (publicSignUp == null) {
            throw new RequiredFieldException("ProfilesAndCompanies", "publicSignUp");
        }
        // Unboxed here; it cannot be null at this point.
        output.writeBool(4, publicSignUp);
    }

    /**
     * Returns 0 when profiles is null, so callers need no null check; for example, after three
     * tag-2 fields are read it returns 3.
     */
    public final int profileCount() {
        ArrayList arrayList = this.profiles;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final int getId() {
        return 130;
    }

    @Override
    public final boolean isInitialized() {
        return this.publicSignUp != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensions) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensions);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("ProfilesAndCompanies{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            printer.printList(2, "profiles", this.profiles);
            printer.printList(3, "companies", this.companies);
            printer.printValue(4, "publicSignUp*", this.publicSignUp);
        }
        writer.append(end);
    }

    public static final class ProfilesAndCompaniesFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ProfilesAndCompanies();
        }
    }
}
