/*
 * PhoneVerificationTypesResponse is message id 1004 and carries a repeated enum field at tag 2.
 * writeTo emits one tag-2 entry per non-null list element, and readField appends one element for
 * each tag-2 entry it reads. There are no required fields, so isInitialized is always true.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import java.util.ArrayList;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class PhoneVerificationTypesResponse implements Message {

    @Override
    public final int getId() {
        return 1004;
    }

    @Override
    public final boolean isInitialized() {
        // A null list and an empty list are both valid and both write no field entries.
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class PhoneVerificationTypesResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new PhoneVerificationTypesResponse();
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null && !base.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(PhoneVerificationTypesResponse.class, " does not extends ", base));
        }
        writer.writeHeader(1, 1004);
        // base is null or PhoneVerificationTypesResponse here, so the fields are always written
        if ((base != null && base.equals(PhoneVerificationTypesResponse.class) ? null : base) == null) {
            ArrayList<VerificationType> phoneVerificationTypes = this.phoneVerificationTypes;
            if (phoneVerificationTypes != null) {
                // Null elements are skipped, so [SERVER_SMS, null, FIREBASE_SMS] writes two
                // entries in list order.
                for (VerificationType phoneVerificationType : phoneVerificationTypes) {
                    if (phoneVerificationType != null) {
                        writer.writeEnum(2, phoneVerificationType.value);
                    }
                }
            }
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("PhoneVerificationTypesResponse{");
        String end;
        if (config.isReady()) end = "..}";
        else {
            new FieldPrinter(buffer, config).printList(2, "phoneVerificationTypes", phoneVerificationTypes);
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
            case 2:
                // The list is created lazily on the first tag-2 read and never cleared, so
                // repeated reads or merges keep appending to it.
                if (this.phoneVerificationTypes == null) {
                    this.phoneVerificationTypes = new ArrayList<>();
                }
                {
                    ArrayList<VerificationType> phoneVerificationTypes = this.phoneVerificationTypes;
                    int code = in.readEnum();
                    // Codes map as 1 to FIREBASE_SMS, 2 to SERVER_SMS and 3 to SERVER_MISSED_CALL.
                    // Any other code appends null, which writeTo later skips.
                    phoneVerificationTypes.add(code != 1 ? (code != 2 ? (code != 3 ? null : VerificationType.SERVER_MISSED_CALL) : VerificationType.SERVER_SMS) : VerificationType.FIREBASE_SMS);
                }
                return true;
            default:
                // Other keys return false and do not touch the list.
                return false;
        }
    }

    // Properties
    public ArrayList<VerificationType> phoneVerificationTypes;
}
