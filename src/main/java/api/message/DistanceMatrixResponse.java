/*
 * Wraps a list of Distance messages on top of the Response fields as message type 678. readField
 * appends each tag-2 entry and passes other tags to Response. writeTo writes the id in field 1 and
 * calls writeBody, which writes the inherited fields before the distances. An expected class other
 * than this one is handed to the superclass writer instead.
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

public final class DistanceMatrixResponse extends Response {
    /**
     * Null until the first tag-2 entry is read or a list is assigned; each entry must be a
     * Distance, because writeBody casts it.
     */
    public ArrayList distances;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        if (tag == 2) {
            if (this.distances == null) {
                this.distances = new ArrayList();
            }
            this.distances.add((Distance) reader.readMessage(extensions));
            return true;
        }
        return super.readField(reader, extensions, tag);
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // other expected types are handled by the superclass
        if (expected != null && !expected.equals(DistanceMatrixResponse.class)) {
            super.writeTo(output, flat, expected);
            return;
        }
        output.writeInt(1, 678);
        writeBody(output, flat, expected);
    }

    @Override
    public final void writeBody(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Clearing a match lets super.writeBody write everything; if expected stays non-null, only
        // inherited fields are written and the list is skipped.
        if (expected != null && expected.equals(DistanceMatrixResponse.class)) {
            expected = null;
        }
        super.writeBody(output, flat, expected);
        if (expected != null) return;
        ArrayList items = this.distances;
        if (items != null) {
            for (Object item : items) {
                // Each entry carries its exact class only in flat mode.
                Class<? extends Message> cls = flat ? Distance.class : null;
                output.writeMessage(2, flat, cls, (Distance) item);
            }
        }
    }

    @Override
    public final int getId() {
        return 678;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here.
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("DistanceMatrixResponse{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            // Inherited fields print first, then the printer continues after a comma.
            super.appendFields(writer, rules);
            FieldPrinter.continuePrinter(writer, ", ", writer, rules).printList(2, "distances", this.distances);
        }
        writer.append(end);
    }

    public static final class DistanceMatrixResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new DistanceMatrixResponse();
        }
    }
}
