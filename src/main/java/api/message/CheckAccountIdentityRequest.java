/*
 * Carries an identity check request: a contact kind, the identity string and an optional one-time
 * code. The request moves between an object, a coded form and a debug string.
 * MessageUtil.mergeFrom calls readField once per tag to fill the fields. writeTo emits them again
 * under the same tags 2, 3 and 4. isInitialized reports whether the two fields that writeTo
 * insists on are set, and appendFields prints the same tags with a star on those two, with
 * toString routed through it.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class CheckAccountIdentityRequest implements Message {

    /**
     * Lets generic decoding code create an empty instance, which readField then fills.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new CheckAccountIdentityRequest();
        }
    }

    public CheckAccountIdentityRequest() {
    }

    public CheckAccountIdentityRequest(ContactType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("CheckAccountIdentityRequest{");
        // When the config reports ready, the field list is left out and the closing brace becomes
        // "..}", so the text is just CheckAccountIdentityRequest{..}.
        String current = "}";
        if (config.isReady()) {
            current = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(w, config);
            fp.printValue(2, "identityType*", this.identityType);
            fp.printString(3, "identity*", this.identity);
            fp.printString(4, "otp", this.otp);
        }
        w.append(current);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // Requires identityType and identity, the same two fields writeTo refuses to write
        // without; otp may stay null.
        return (this.identityType == null || this.identity == null) ? false : true;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        // Only no extension or this exact class is accepted; any other class ends in the
        // RuntimeException below.
        if (extension == null || extension.equals(CheckAccountIdentityRequest.class)) {
            Class cls;
            w.writeHeader(1, 176);
            // Both accepted paths leave cls null, so the fields below are written whenever the
            // header is.
            if (extension != null && extension.equals(CheckAccountIdentityRequest.class)) {
                cls = null;
            } else {
                cls = extension;
            }
            if (cls == null) {
                if (this.identityType != null) {
                    // The enum goes out as its numeric code; readField maps code 1 back to PHONE
                    // and code 2 to EMAIL.
                    w.writeEnum(2, this.identityType.code);
                } else {
                    throw new RequiredFieldException("CheckAccountIdentityRequest", "identityType");
                }
                if (this.identity == null) {
                    throw new RequiredFieldException("CheckAccountIdentityRequest", "identity");
                }
                w.writeString(3, this.identity);
                // otp is optional: a null value writes nothing for tag 4.
                if (this.otp != null) {
                    w.writeString(4, this.otp);
                }
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(CheckAccountIdentityRequest.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 176;
    }

    public String identity;
    public ContactType identityType;
    public String otp;

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                int code = r.readInt();
                // Any code other than 1 or 2 leaves identityType null. For example, a code of 3
                // decodes to null, and isInitialized then reports false.
                this.identityType = code != 1 ? code != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
                return true;
            case 3:
                this.identity = r.readString();
                return true;
            case 4:
                this.otp = r.readString();
                return true;
            default:
                // false signals a tag that is not one of this message's fields.
                return false;
        }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
