/*
 * Carries an optional full name and image URL as message 171. Neither is required, so
 * isInitialized always returns true. writeTo writes the id as field 1 and then only the non-null
 * strings under fields 2 and 3, the numbers readField accepts.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import printing.FieldPrinter;

public final class UpdateAccountRequest implements Message {
    /// ext 2
    public String fullName;
    /// ext 3
    public String imageUrl;

    @Override
    public final int getId() {
        return 171;
    }

    @Override
    public final boolean isInitialized() {
        // With no required field, even an instance with both strings null passes and can be
        // written as the id alone.
        return true;
    }

    @Override
    public final boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                // Each read replaces the previous value, so a repeated field keeps its last
                // occurrence.
                fullName = codedReader.readString();
                return true;
            }
            case 3: {
                imageUrl = codedReader.readString();
                return true;
            }
            default:
                return false;
        }
    }

    public static final class Creator implements MessageFactory {

        @Override
        public final Message create() {
            return new UpdateAccountRequest();
        }
    }

    @Override
    public final void writeTo(CodedWriter codedWriter, boolean withType, Class base) throws IOException {
        // Any base other than null or this class raises RuntimeException before the id is written.
        if (base != null && !base.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(UpdateAccountRequest.class, " does not extends ", base));
        }
        codedWriter.writeInt(1, 171);
        if (base != null && base.equals(UpdateAccountRequest.class)) base = null;
        if (base == null) {
            // A null string is left out, so reading the output back yields null for it again.
            if (this.fullName != null) codedWriter.writeString(2, this.fullName);
            if (this.imageUrl != null) codedWriter.writeString(3, this.imageUrl);
        }
    }

    @Override
    public final void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource c) {
        w.append("UpdateAccountRequest{");
        // DispatchConsumer kind 11 calls this with ConfigSource.primary. When that source is ready
        // only "..}" is written, and otherwise both strings print with their numbers.
        if (!c.isReady()) {
            FieldPrinter fp = new FieldPrinter(w, c);
            fp.printString(2, "fullName", this.fullName);
            fp.printString(3, "imageUrl", this.imageUrl);
            w.append("}");
        } else {
            w.append("..}");
        }
    }

}
