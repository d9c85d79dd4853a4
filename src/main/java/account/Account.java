/*
 * Account is a message with no fields and the type id 2302. AccountFactory makes new empty
 * instances. writeTo writes only a header that carries the id. readField takes no field, and
 * merging is passed to MessageUtil. toString shows Account{} or Account{..}, depending on whether
 * the config is ready.
 */
package account;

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
 * The signed-in account as the server sends it inside api.message.AccountResponse (field 2).
 * No field is read by the app yet, so on the wire it is only its type id, 2302.
 */
public final class Account implements Message {

    public static final class AccountFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Account();
        }
    }

    @Override
    public final int getId() {
        return 2302;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean nested, Class base) throws IOException {
        // A null base or Account.class itself passes, and any other class throws.
        if (base != null && !base.equals(Account.class)) {
            throw new RuntimeException(Account.class + " does not extends " + base);
        }
        // Only the header is written, with the id from getId(), because there is no field to
        // follow it.
        output.writeHeader(1, getId());
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry registry, int field) {
        // Returning false reports every field number as not read by this message.
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("Account{");
        // When the config is ready this prints "Account{..}", and otherwise "Account{}".
        writer.append(config.isReady() ? "..}" : "}");
    }
}
