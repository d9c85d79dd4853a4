/*
 * Wraps a list of AutocompleteHint messages on top of the Response fields as message type 671.
 * readField appends each tag-2 hint and passes other tags to Response. writeTo writes the id and
 * calls writeBody, which writes the inherited fields before the hints. Any expected class other
 * than this one is handed to the superclass writer.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;

public final class AutocompleteResponse extends Response {
    /**
     * Created on the first hint read, so null means no hint was read or set; writeBody casts each
     * entry to AutocompleteHint.
     */
    public ArrayList hints;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        if (tag == 2) {
            if (this.hints == null) {
                this.hints = new ArrayList();
            }
            this.hints.add((AutocompleteHint) reader.readMessage(extensions));
            return true;
        }
        return super.readField(reader, extensions, tag);
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // other expected types are handled by the superclass
        if (expected != null && !expected.equals(AutocompleteResponse.class)) {
            super.writeTo(output, flat, expected);
            return;
        }
        output.writeInt(1, 671);
        writeBody(output, flat, expected);
    }

    @Override
    public final void writeBody(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Clearing a match lets super.writeBody write everything; if expected is still non-null
        // afterwards, only the superclass part is written and the hints are skipped.
        if (expected != null && expected.equals(AutocompleteResponse.class)) {
            expected = null;
        }
        super.writeBody(output, flat, expected);
        if (expected != null) return;
        ArrayList items = this.hints;
        if (items != null) {
            for (Object item : items) {
                // With flat set, each hint is written with its exact class; otherwise the class
                // argument is null.
                Class<? extends Message> cls = flat ? AutocompleteHint.class : null;
                output.writeMessage(2, flat, cls, (AutocompleteHint) item);
            }
        }
    }

    @Override
    public final int getId() {
        return 671;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even an empty response counts as initialized.
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("AutocompleteResponse{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            super.appendFields(writer, rules);
            FieldPrinter.continuePrinter(writer, ", ", writer, rules).printList(2, "hints", this.hints);
        }
        writer.append(end);
    }

    public static final class AutocompleteResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new AutocompleteResponse();
        }
    }
}
