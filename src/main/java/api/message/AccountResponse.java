/*
 * Carries the account reply as one optional nested Account: readField fills data when field 2
 * arrives, writeTo writes the type header and then data only when it is present, and appendFields
 * prints it for logs unless the config is ready.
 */
package api.message;

import account.Account;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * The server's answer with the account (message id 2301). data is optional and travels as field
 * number 2; app.messaging.MessageHandler wraps it in an Optional, so a missing account is empty.
 */
public final class AccountResponse implements Message {
    /// ext 2
    public Account data;

    @Override
    public final int getId() {
        return 2301;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry x) throws IOException {
        MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry x, int f) throws IOException {
        // Only field 2 is known here; returning false hands any other field number back to
        // MessageUtil.mergeFrom.
        switch (f) {
            case 2:
                data = (Account) r.readMessage(x);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter w, boolean nested, Class c) throws IOException {
        // A null base means no expected type; any other base is refused, because this final class
        // has no subtype it could be written as.
        if (c != null && !c.equals(AccountResponse.class)) {
            throw new RuntimeException(AccountResponse.class + " does not extends " + c);
        }
        w.writeHeader(1, getId());
        // A null account writes no field 2, so a decoded copy keeps data null.
        if (data != null) {
            w.writeMessage(2, nested, nested ? Account.class : null, data);
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debug, ConfigSource config) {
        debug.append("AccountResponse{");
        // A ready config hides the fields and prints just "AccountResponse{..}".
        if (config.isReady()) {
            debug.append("..}");
            return;
        }
        debug.append("data=");
        debug.appendValue(data);
        debug.append("}");
    }

    public static final class AccountResponseCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new AccountResponse();
        }
    }
}
