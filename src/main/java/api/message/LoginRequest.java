/*
 * LoginRequest is message id 146. It carries a required authPermitId, a required boxed
 * resendAllData flag, three optional EntityId values and an optional Location2. writeTo checks
 * each required field as it reaches it in tag order (1 to 4, then 10, then 20), and readField
 * stores each tag into the matching field. The required pair is the same pair set by the
 * two-argument constructor.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class LoginRequest implements Message {

    @Override
    public final int getId() {
        return 146;
    }

    @Override
    public final boolean isInitialized() {
        // resendAllData is a Boolean rather than a boolean, so null can mean unset; false counts
        // as present.
        return authPermitId != null && resendAllData != null;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class LoginRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new LoginRequest();
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null && !base.equals(LoginRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(LoginRequest.class, " does not extends ", base));
        }
        writer.writeHeader(1, 146);
        // base is null or LoginRequest here, so the fields are always written
        if ((base != null && base.equals(LoginRequest.class) ? null : base) == null) {
            EntityId authPermitId = this.authPermitId;
            // authPermitId is checked before any field is written, so only the header precedes
            // this failure.
            if (authPermitId == null) throw new RequiredFieldException("LoginRequest", "authPermitId");
            else {
                writer.writeMessage(1, embedded, embedded ? EntityId.class : null, authPermitId);
                EntityId companyId = this.companyId;
                if (companyId != null) {
                    // When embedded is true, nested EntityId and Location2 messages receive their
                    // own class as base, and otherwise null.
                    writer.writeMessage(2, embedded, embedded ? EntityId.class : null, companyId);
                }
                EntityId profileId = this.profileId;
                if (profileId != null) {
                    writer.writeMessage(3, embedded, embedded ? EntityId.class : null, profileId);
                }
                EntityId sessionId = this.sessionId;
                if (sessionId != null) {
                    writer.writeMessage(4, embedded, embedded ? EntityId.class : null, sessionId);
                }
                Boolean resendAllData = this.resendAllData;
                // This check comes after tags 1 to 4, so a missing resendAllData fails partway
                // through the message.
                if (resendAllData != null) writer.writeBool(10, resendAllData);
                else throw new RequiredFieldException("LoginRequest", "resendAllData");
                Location2 userLocation = this.userLocation;
                if (userLocation != null) {
                    // The tags are not contiguous (4, 10, 20); any new field needs a tag that
                    // readField also handles.
                    writer.writeMessage(20, embedded, embedded ? Location2.class : null, userLocation);
                }
            }
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("LoginRequest{");
        String end;
        if (config.isReady()) end = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(buffer, config);
            printer.printMessage(1, "authPermitId*", authPermitId);
            printer.printMessage(2, "companyId", companyId);
            printer.printMessage(3, "profileId", profileId);
            printer.printMessage(4, "sessionId", sessionId);
            // printValue is used for the boxed Boolean, and printMessage for the nested messages.
            printer.printValue(10, "resendAllData*", resendAllData);
            printer.printMessage(20, "userLocation", userLocation);
            end = "}";
        }
        buffer.append(end);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch (key) {
            case 1:
                // Each nested read is cast to the declared type, so a message of another type at
                // these tags throws ClassCastException.
                authPermitId = (EntityId) in.readMessage(registry);
                return true;
            case 2:
                companyId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                profileId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                sessionId = (EntityId) in.readMessage(registry);
                return true;
            case 10:
                resendAllData = in.readBool();
                return true;
            case 20:
                userLocation = (Location2) in.readMessage(registry);
                return true;
            default:
                // Unhandled keys return false and leave the fields unchanged.
                return false;
        }
    }

    public LoginRequest() {
    }

    /**
     * This constructor sets just the two fields that isInitialized and writeTo require.
     */
    public LoginRequest(EntityId authPermitId, Boolean resendAllData) {
        this();
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    // Properties
    public EntityId authPermitId;
    public EntityId companyId;
    public EntityId profileId;
    public EntityId sessionId;
    public Boolean resendAllData;
    public Location2 userLocation;
}
