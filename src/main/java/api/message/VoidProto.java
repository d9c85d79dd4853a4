/*
 * An empty message whose id is 0: writeTo emits only the header, readField claims no tag, and the
 * debug text is VoidProto{} or VoidProto{..}.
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

public final class VoidProto implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new VoidProto();
        }
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("VoidProto{");
        // A ready config yields "..}" here, while DispatchingConsumer case 12 always prints the
        // plain "}" form.
        w.append(config.isReady() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        if (extension == null || extension.equals(VoidProto.class)) {
            // The header carries 0, the same value getId returns.
            w.writeHeader(1, 0);
            if (extension != null) {
                extension.equals(VoidProto.class);
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(VoidProto.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) {
        // No tag belongs to this message, so each one is reported as not consumed.
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
