package api.message;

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
 * Wire message with id 685: the base of the place and route responses. It has no fields of its
 * own; a subclass writes its own header, then this body, then its fields.
 */
public class Response implements Message {

    public Response() {
    }

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Response.class)) {
            throw new RuntimeException(Response.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 685);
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
     * there are none; a plain Response prints "Response{}".
     */
    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        if (getClass() == Response.class) {
            writer.append(config.isReady() ? "Response{..}" : "Response{}");
        }
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Response();
        }
    }
}
