/*
 * Carries the outcome of an account update as message 172: a required result code and an optional
 * account. readField turns wire field 2 into a result through UpdateAccountResult.fromCode, and
 * writeTo writes it back by its value. appendFields prints both fields under per-field display
 * settings.
 */
package api.message;

import account.Account;
import java.io.IOException;

/**
 * result travels as field number 2; data, the updated account when the server sends it, as 3.
 */
public final class UpdateAccountResponse implements protocol.Message {
    public UpdateAccountResult result; // required
    public Account data;

    @Override
    public final int getId() {
        return 172;
    }

    @Override
    public final boolean isInitialized() {
        // A code that fromCode does not know leaves result null, so such a response does not count
        // as initialized.
        return result != null;
    }

    @Override
    public final void mergeFrom(protocol.CodedReader r, protocol.ExtensionRegistry x) throws IOException {
        protocol.MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        switch (f) {
            case 2:
                result = UpdateAccountResult.fromCode(r.readInt());
                break;
            case 3:
                data = (Account) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Another target class is refused; this class becomes null so the fields are written.
        if (c != null && !c.equals(UpdateAccountResponse.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(UpdateAccountResponse.class, " does not extends ", c));
        }
        w.writeHeader(1, 172);
        if (c != null && c.equals(UpdateAccountResponse.class)) {
            c = null;
        }
        if (c == null) {
            if (result == null) {
                throw new protocol.RequiredFieldException("UpdateAccountResponse", "result");
            }
            // result.value is the same number fromCode maps back, so a result written as 5 is read
            // again as EMAIL_IS_USED_BY_ANOTHER_ACCOUNT.
            w.writeInt(2, result.value);
            if (data != null) {
                w.writeMessage(3, e, e ? Account.class : null, data);
            }
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("UpdateAccountResponse{");

        String end;
        // A ready config skips both fields and closes with "..}".
        if (config.isReady()) {
            end = "..}";
        } else {
            UpdateAccountResult result = this.result;
            // Settings are looked up by field number 2. When they are enabled, result is left out
            // entirely; otherwise, when isTablet is set, its value shows as "{..}".
            app.config.DeviceSettings option = config.getSettings(2);
            if (!option.isEnabled()) {
                debug.builder.append("result*");
                debug.append("=");
                if (option.isTablet()) {
                    debug.append("{..}");
                } else {
                    debug.appendValue(result);
                }
            }
            // data has no settings lookup and is printed whenever it is non-null.
            if (data != null) {
                debug.append(", data=");
                debug.appendValue(data);
            }

            end = "}";
        }
        debug.append(end);
    }

    public static final class UpdateAccountResponseCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new UpdateAccountResponse();
        }
    }
}
