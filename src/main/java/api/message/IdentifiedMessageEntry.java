/*
 * Pairs an entity id with an arbitrary nested message and converts the pair to and from the coded
 * form and a debug string. readField stores tag 1 as the id and tag 2 as the message while
 * MessageUtil.mergeFrom drives the read. writeTo emits them under the same tags and throws
 * RequiredFieldException when either is null, matching what isInitialized checks.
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

public final class IdentifiedMessageEntry implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new IdentifiedMessageEntry();
        }
    }

    public IdentifiedMessageEntry() {
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("IdentifiedMessageEntry{");
        String current = "}";
        if (config.isReady()) {
            current = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(w, config);
            fp.printMessage(1, "messageId*", this.messageId);
            fp.printMessage(2, "message*", this.message);
        }
        w.append(current);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; an entry missing either one is not ready to write.
        return (this.messageId == null || this.message == null) ? false : true;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        if (extension == null || extension.equals(IdentifiedMessageEntry.class)) {
            Class cls;
            w.writeHeader(1, 684);
            if (extension != null && extension.equals(IdentifiedMessageEntry.class)) {
                cls = null;
            } else {
                cls = extension;
            }
            if (cls == null) {
                if (this.messageId != null) {
                    // The expected class is passed only when checkSequence is set, and only for
                    // the id. The nested message at tag 2 always goes with null, because the field
                    // is typed as plain Message.
                    w.writeMessage(1, checkSequence, checkSequence ? EntityId.class : null, this.messageId);
                } else {
                    throw new RequiredFieldException("IdentifiedMessageEntry", "messageId");
                }
                if (this.message == null) {
                    throw new RequiredFieldException("IdentifiedMessageEntry", "message");
                }
                w.writeMessage(2, checkSequence, null, this.message);
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(IdentifiedMessageEntry.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 684;
    }

    public Message message;
    public EntityId messageId;

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                // The decoded tag 1 payload is cast to EntityId, so a payload of any other type
                // fails here with ClassCastException.
                this.messageId = (EntityId) r.readMessage(registry);
                return true;
            case 2:
                // Kept as whatever Message type the registry decodes.
                this.message = r.readMessage(registry);
                return true;
            default:
                // Unknown tags return false for the caller to deal with.
                return false;
        }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
