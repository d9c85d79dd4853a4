/*
 * Holds an optional error text and converts it to and from the coded form and a debug string; tag
 * 2 carries the text in readField, writeTo and appendFields alike, and it is the only field.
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

public final class ServerError implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ServerError();
        }
    }

    public ServerError() {
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("ServerError{");
        String current = "}";
        if (config.isReady()) {
            current = "..}";
        } else {
            // Tag 2 here matches the tag used by writeTo and readField.
            new FieldPrinter(w, config).printString(2, "text", this.text);
        }
        w.append(current);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an error with null text still counts as complete and writes
        // just the header.
        return true;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        if (extension == null || extension.equals(ServerError.class)) {
            Class cls;
            w.writeHeader(1, 128);
            if (extension != null && extension.equals(ServerError.class)) {
                cls = null;
            } else {
                cls = extension;
            }
            if (cls == null) {
                // Null text is skipped, leaving a header-only encoding.
                if (this.text != null) {
                    w.writeString(2, this.text);
                }
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(ServerError.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 128;
    }

    public String text;

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier text, so the last one read wins.
                this.text = r.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
