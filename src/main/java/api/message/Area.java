/*
 * Area is message id 784 and has no fields. writeTo checks base, writes the header, then calls
 * writeBody, which writes nothing. readField rejects every key and isInitialized is always true.
 * The class is not final, and every method except mergeFrom can be overridden, so a subclass can
 * replace writeBody or readField.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;

public class Area implements Message {

    @Override
    public int getId() {
        return 784;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class AreaFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Area();
        }
    }

    @Override
    public void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null && !base.equals(Area.class)) {
            // The error message is built from getClass() rather than Area.class, so a subclass
            // instance reports its own class.
            throw new RuntimeException(android.support.v4.media.a_2.i(getClass(), " does not extends ", base));
        }
        writer.writeHeader(1, 784);
        // writeBody receives the same base that passed the check above.
        writeBody(writer, embedded, base);
    }

    @Override
    public void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("Area{");
        // The output is "Area{..}" when config is ready and "Area{}" otherwise.
        buffer.append(config.isReady() ? "..}" : "}");
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        // Every key is reported as unhandled, because Area reads no fields.
        return false;
    }

    // Area has no fields of its own to write
    public void writeBody(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null) base.equals(Area.class);
    }

    public Area() {
    }

    /**
     * The argument is not read, since there are no fields to copy.
     */
    public Area(Area area) {
        this();
    }
}
