/*
 * Holds a profile restriction as message 916: a reason and a till value, both required. readField
 * sets them from wire fields 1 and 2, and writeTo writes them back after the header, throwing if
 * either is null. isInitialized reports whether both are set.
 */
package api.message;

import java.io.IOException;

public final class ProfileRestriction implements protocol.Message {
    public ProfileRestrictionReason reason; // required
    public Long till; // required

    @Override
    public final int getId() {
        return 916;
    }

    @Override
    public final boolean isInitialized() {
        return reason != null && till != null;
    }

    @Override
    public final void mergeFrom(protocol.CodedReader r, protocol.ExtensionRegistry x) throws IOException {
        protocol.MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        switch (f) {
            case 1:
                // Only wire value 1 is known; 0, 2 or any other number sets reason to null. That
                // makes isInitialized false and makes a later writeTo throw.
                reason = r.readInt() != 1 ? null : ProfileRestrictionReason.TOO_MANY_CANCELLATIONS;
                break;
            case 2:
                // Read as a raw long and stored unchanged.
                till = r.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Another target class is refused; this class turns into null so the two fields are
        // written.
        if (c != null && !c.equals(ProfileRestriction.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(ProfileRestriction.class, " does not extends ", c));
        }
        w.writeHeader(1, 916);
        if (c != null && c.equals(ProfileRestriction.class)) {
            c = null;
        }
        if (c == null) {
            if (reason == null) {
                throw new protocol.RequiredFieldException("ProfileRestriction", "reason");
            }
            // The enum's value is written, so a reason read as 1 goes out as that constant's
            // value.
            w.writeInt(1, reason.value);
            if (till == null) {
                throw new protocol.RequiredFieldException("ProfileRestriction", "till");
            }
            w.writeLong(2, till);
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("ProfileRestriction{");

        String end;
        // A ready config leaves out both fields and closes with "..}".
        if (config.isReady()) {
            end = "..}";
        } else {
            printing.FieldPrinter fields = new printing.FieldPrinter(debug, config);
            fields.printValue(1, "reason*", reason);
            fields.printValue(2, "till*", till);

            end = "}";
        }
        debug.append(end);
    }

    public static final class ProfileRestrictionCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new ProfileRestriction();
        }
    }
}
