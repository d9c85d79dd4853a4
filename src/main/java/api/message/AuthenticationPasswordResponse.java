/*
 * Holds a reply with message id 137 that carries a verification result, an optional code length,
 * four long timestamps and a list of next verification types. readField fills each field by its
 * number, and writeTo writes the id as field 1 and then each set field under those same numbers.
 * Only result is required: isInitialized checks it, and writeTo throws RequiredFieldException when
 * it is null. appendFields renders the fields through FieldPrinter unless the config source
 * reports ready.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;

public final class AuthenticationPasswordResponse implements Message {
    /// ext 2
    public VerificationStatus result;
    /// ext 4
    public int codeLength;
    /// ext 5
    public long serverTime;
    /// ext 6
    public long sentAt;
    /// ext 7
    public long retryAt;
    /// ext 8
    public long callAt;
    /// ext 9
    public ArrayList<VerificationType> nextVerificationTypes;

    /**
     * Leaves result null, so the instance fails isInitialized and writeTo throws until result is
     * set or read; Creator builds instances this way.
     */
    public AuthenticationPasswordResponse() {
    }

    public AuthenticationPasswordResponse(VerificationStatus result) {
        this.result = result;
    }

    @Override
    public final int getId() {
        return 137;
    }

    @Override
    public final boolean isInitialized() {
        // The numeric fields default to zero and the list to null, and writeTo treats both as
        // absent, so only result decides validity.
        return result != null;
    }

    @Override
    public final boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                // Wire codes map to statuses case by case, so 9 gives ACCOUNT_EMAIL_IS_LOCKED and
                // -1 gives ERROR. Codes 7, 8 and any other unlisted value set result to null
                // rather than failing the read. The message then returns false from isInitialized,
                // and writeTo throws for it.
                switch (codedReader.readInt()) {
                    default:
                        result = null;
                        break;
                    case 0:
                        result = VerificationStatus.SENT;
                        break;
                    case 1:
                        result = VerificationStatus.NOT_REQUIRED;
                        break;
                    case 2:
                        result = VerificationStatus.INVALID_PHONE;
                        break;
                    case 3:
                        result = VerificationStatus.ALREADY_SENT;
                        break;
                    case 4:
                        result = VerificationStatus.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    case 5:
                        result = VerificationStatus.RE_CAPTCHA_REQUIRED;
                        break;
                    case 6:
                        result = VerificationStatus.INVALID_EMAIL;
                        break;
                    case 9:
                        result = VerificationStatus.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    case 10:
                        result = VerificationStatus.CALL_NOT_AVAILABLE;
                        break;
                    case 11:
                        result = VerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    case 12:
                        result = VerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                    case -1:
                        result = VerificationStatus.ERROR;
                        break;
                }
                return true;
            }
            // Each scalar field overwrites its previous value, so when a number repeats in the
            // input the last occurrence wins.
            case 4: {
                codeLength = codedReader.readInt();
                return true;
            }
            case 5: {
                serverTime = codedReader.readLong();
                return true;
            }
            case 6: {
                sentAt = codedReader.readLong();
                return true;
            }
            case 7: {
                retryAt = codedReader.readLong();
                return true;
            }
            case 8: {
                callAt = codedReader.readLong();
                return true;
            }
            case 9: {
                // Field 9 repeats: each occurrence appends one entry, and the list is created on
                // the first. Codes 1, 2 and 3 map to the three types, and any other code appends
                // null.
                if (nextVerificationTypes == null) nextVerificationTypes = new ArrayList<>();
                int type = codedReader.readInt();
                nextVerificationTypes.add(type == 1 ? VerificationType.FIREBASE_SMS : type == 2 ? VerificationType.SERVER_SMS : type == 3 ? VerificationType.SERVER_MISSED_CALL : null);
                return true;
            }
            default:
                // Unknown field numbers return false and change no state here.
                return false;
        }
    }

    /**
     * Yields an empty instance whose result is still null.
     */
    public static final class Creator implements MessageFactory {

        @Override
        public final Message create() {
            return new AuthenticationPasswordResponse();
        }
    }

    @Override
    public final void writeTo(CodedWriter codedWriter, boolean withType, Class base) throws IOException {
        // Only null or this exact class is accepted as base; any other class raises
        // RuntimeException before anything is written.
        if (base != null && !base.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(AuthenticationPasswordResponse.class, " does not extends ", base));
        }
        // The id goes out first as field 1, using the same value getId returns.
        codedWriter.writeInt(1, 137);
        // Clearing a base equal to this class lets the field block below run for both a null base
        // and this class.
        if (base != null && base.equals(AuthenticationPasswordResponse.class)) base = null;
        if (base == null) {
            // The check comes after the id is written, so when result is null the writer already
            // holds the id as the exception is thrown.
            if (this.result == null)
                throw new RequiredFieldException("AuthenticationPasswordResponse", "result");
            codedWriter.writeEnum(2, this.result.code);
            // Zero values are skipped, so a field set to 0 looks the same on the wire as one never
            // set, and reading it back leaves 0.
            if (this.codeLength != 0) codedWriter.writeInt(4, this.codeLength);
            if (this.serverTime != 0L) codedWriter.writeLong(5, this.serverTime);
            if (this.sentAt != 0L) codedWriter.writeLong(6, this.sentAt);
            if (this.retryAt != 0L) codedWriter.writeLong(7, this.retryAt);
            if (this.callAt != 0L) codedWriter.writeLong(8, this.callAt);
            // Null entries, such as those readField adds for unknown type codes, are dropped, so
            // fewer entries can be written than the list holds.
            if (this.nextVerificationTypes != null) {
                for (VerificationType element : this.nextVerificationTypes) {
                    if (element != null) codedWriter.writeEnum(9, element.value);
                }
            }
        }
    }

    @Override
    public final void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource c) {
        w.append("AuthenticationPasswordResponse{");
        // When the source is ready, the fields are hidden and only "..}" closes the text.
        // Otherwise each field prints with its number, and the * suffix marks the required result.
        if (!c.isReady()) {
            FieldPrinter fp = new FieldPrinter(w, c);
            fp.printValue(2, "result*", this.result);
            fp.printValue(4, "codeLength", this.codeLength);
            fp.printValue(5, "serverTime", this.serverTime);
            fp.printValue(6, "sentAt", this.sentAt);
            fp.printValue(7, "retryAt", this.retryAt);
            fp.printValue(8, "callAt", this.callAt);
            fp.printList(9, "nextVerificationTypes", this.nextVerificationTypes);
            w.append("}");
        } else {
            w.append("..}");
        }
    }

}
