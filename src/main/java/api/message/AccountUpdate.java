package api.message;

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
 * Message 2405: the server's notice that the account changed; the app reloads the account on it.
 * No caller reads a field of it, so it carries none; fields the peer sends are skipped on reading.
 */
public final class AccountUpdate implements Message {

    @Override
    public int getId() {
        return 2405;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(AccountUpdate.class)) {
            throw new RuntimeException(AccountUpdate.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2405);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        return false;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append(config.isReady() ? "AccountUpdate{..}" : "AccountUpdate{}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AccountUpdate();
        }
    }
}
