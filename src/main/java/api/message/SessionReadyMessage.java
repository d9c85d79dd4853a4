/*
 * A message with no fields and id 135: writeTo emits only the header, readField claims no tag, and
 * the debug text is the name with braces.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

public final class SessionReadyMessage implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new SessionReadyMessage();
        }
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("SessionReadyMessage{");
        // A ready config gives SessionReadyMessage{..}; otherwise the text is
        // SessionReadyMessage{}.
        w.append(config.isReady() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // With no fields, nothing can be missing.
        return true;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        // Any extension other than null or this class reaches the RuntimeException below.
        if (extension == null || extension.equals(SessionReadyMessage.class)) {
            w.writeHeader(1, 135);
            if (extension != null) {
                extension.equals(SessionReadyMessage.class);
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(SessionReadyMessage.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 135;
    }

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) {
        // Returning false for every tag means no tag is taken as a field of this message.
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
