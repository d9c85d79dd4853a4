/*
 * Carries a required User with an optional ProfileRestriction and two account strings as message
 * type 144. readField maps tags 2, 3, 1000 and 1001 to those fields. writeTo writes the id, then
 * the user, the restriction and the strings in tag order. A null user makes isInitialized false
 * and makes writeTo throw after the id has been written.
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

public final class UpdateProfileMessage implements Message {
    public User user;
    public ProfileRestriction restriction;
    /**
     * Stored under tags 1000 and 1001, far from the low tags used for user and restriction.
     */
    public String accountFullName;
    public String accountImageUrl;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        // Unknown tags return false. A repeated tag replaces the earlier value, including the
        // nested messages, which are assigned rather than merged.
        switch (tag) {
            case 2:
                this.user = (User) reader.readMessage(extensions);
                return true;
            case 3:
                this.restriction = (ProfileRestriction) reader.readMessage(extensions);
                return true;
            case 1000:
                this.accountFullName = reader.readString();
                return true;
            case 1001:
                this.accountImageUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Any expected class other than null or this one throws.
        if (expected != null && !expected.equals(UpdateProfileMessage.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(UpdateProfileMessage.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 144);
        if (expected != null && expected.equals(UpdateProfileMessage.class)) expected = null;
        if (expected != null) return;
        User user = this.user;
        if (user == null) {
            throw new RequiredFieldException("UpdateProfileMessage", "user");
        }
        // The user is written with a null class argument even when flat is set, unlike the
        // restriction below.
        output.writeMessage(2, flat, null, user);
        ProfileRestriction rest = this.restriction;
        if (rest != null) {
            // The exact class is passed only in flat mode.
            Class<ProfileRestriction> cls2 = flat ? ProfileRestriction.class : null;
            output.writeMessage(3, flat, cls2, rest);
        }
        String fullName = this.accountFullName;
        // Each account string is written only when non-null; an empty string is still written.
        if (fullName != null) {
            output.writeString(1000, fullName);
        }
        String imageUrl = this.accountImageUrl;
        if (imageUrl != null) {
            output.writeString(1001, imageUrl);
        }
    }

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final boolean isInitialized() {
        // True once user is set, whatever the other fields hold.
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
        writer.append("UpdateProfileMessage{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            // Only user is starred, matching the single check in isInitialized.
            printer.printMessage(2, "user*", this.user);
            printer.printMessage(3, "restriction", this.restriction);
            printer.printString(1000, "accountFullName", this.accountFullName);
            printer.printString(1001, "accountImageUrl", this.accountImageUrl);
        }
        writer.append(end);
    }

    public static final class UpdateProfileMessageFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new UpdateProfileMessage();
        }
    }
}
