package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 649 and no fields of its own: the base of several messages.
 */
public class BaseMessage implements Message {

    public BaseMessage() {
    }

    @Override
    public int getId() {
        return 649;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(BaseMessage.class)) {
            throw new RuntimeException(BaseMessage.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 649);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    /**
     * A subclass prints its own name and braces and calls this for the shared fields, of which
     * there are none; a plain BaseMessage prints "BaseMessage{}".
     */
    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        if (getClass() == BaseMessage.class) {
            writer.append(config.isReady() ? "BaseMessage{..}" : "BaseMessage{}");
        }
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new BaseMessage();
        }
    }
}
