package api.messages;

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
 * Wire message with id 2202: a notice the server pushes; the app's message queue holds it while paused and hands it to a handler otherwise. No caller reads a field of it, so it carries none of its
 * own; unknown fields are skipped on reading.
 */
public final class PushMessage implements Message {

    public PushMessage() {
    }

    @Override
    public int getId() {
        return 2202;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(PushMessage.class)) {
            throw new RuntimeException(PushMessage.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2202);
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
        writer.append(config.isReady() ? "PushMessage{..}" : "PushMessage{}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PushMessage();
        }
    }
}
