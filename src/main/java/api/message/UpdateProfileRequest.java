/*
 * Carries a required User and an optional phone code as message type 138. readField maps tag 3 to
 * the user and tag 4 to the code, and has no field at tag 2. writeTo writes the id, then the user,
 * then the code if set, and throws when user is null.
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

public final class UpdateProfileRequest implements Message {
    public User user;
    public String phoneCode;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        // Tag 2 is not handled and, like every other unknown tag, returns false.
        switch (tag) {
            case 3:
                this.user = (User) reader.readMessage(extensions);
                return true;
            case 4:
                this.phoneCode = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Rejects any expected class except null or this one.
        if (expected != null && !expected.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(UpdateProfileRequest.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 138);
        if (expected != null && expected.equals(UpdateProfileRequest.class)) expected = null;
        if (expected != null) return;
        User user = this.user;
        // Thrown after the id is already in output.
        if (user == null) {
            throw new RequiredFieldException("UpdateProfileRequest", "user");
        }
        // Written with a null class argument whether or not flat is set.
        output.writeMessage(3, flat, null, user);
        String phoneCode = this.phoneCode;
        // The phone code is written only when non-null; an empty string is still sent.
        if (phoneCode != null) {
            output.writeString(4, phoneCode);
        }
    }

    @Override
    public final int getId() {
        return 138;
    }

    @Override
    public final boolean isInitialized() {
        // Only the user is needed; phoneCode may stay null.
        return this.user != null;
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
        writer.append("UpdateProfileRequest{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            // The star marks user as the required field.
            printer.printMessage(3, "user*", this.user);
            printer.printString(4, "phoneCode", this.phoneCode);
        }
        writer.append(end);
    }

    public static final class UpdateProfileRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new UpdateProfileRequest();
        }
    }
}
