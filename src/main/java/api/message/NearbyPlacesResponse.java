/*
 * Carries a list of NearbyPlace results and a PlacesSource value on top of the Response fields, as
 * message type 681. readField appends places for tag 2, turns the integer in tag 3 into a
 * PlacesSource, and leaves other tags to Response. writeTo writes the id and calls writeBody,
 * which writes the inherited fields first and then places and source. A different expected class
 * is passed to the superclass writer.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;

public final class NearbyPlacesResponse extends Response {
    /**
     * Created on the first tag-2 read, so null means no places.
     */
    public ArrayList places;
    public PlacesSource source;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.places == null) {
                    this.places = new ArrayList();
                }
                this.places.add((NearbyPlace) reader.readMessage(extensions));
                return true;
            case 3:
                // Codes 0 and 1 each select a PlacesSource constant. Any other code sets source to
                // null rather than failing, and a null source is then not written back.
                int code = reader.readInt();
                PlacesSource value;
                if (code != 0) {
                    value = (code != 1) ? null : PlacesSource.GOOGLE;
                } else {
                    value = PlacesSource.FOURSQUARE;
                }
                this.source = value;
                return true;
            default:
                return super.readField(reader, extensions, tag);
        }
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("NearbyPlacesResponse{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            // Inherited fields print first, then the printer continues after a comma separator.
            super.appendFields(writer, rules);
            FieldPrinter printer = FieldPrinter.continuePrinter(writer, ", ", writer, rules);
            printer.printList(2, "places", this.places);
            printer.printValue(3, "source", this.source);
        }
        writer.append(end);
    }

    @Override
    public final void writeBody(CodedWriter output, boolean flat, Class expected) throws IOException {
        if (expected != null && expected.equals(NearbyPlacesResponse.class)) {
            expected = null;
        }
        super.writeBody(output, flat, expected);
        // A still-set expected means only the superclass part is written.
        if (expected != null) return;
        ArrayList items = this.places;
        if (items != null) {
            for (Object item : items) {
                Class<? extends Message> cls = flat ? NearbyPlace.class : null;
                output.writeMessage(2, flat, cls, (NearbyPlace) item);
            }
        }
        PlacesSource source = this.source;
        if (source != null) {
            // The written value comes from source.code, so decoding returns the same constant only
            // while those codes stay 0 and 1, as read above.
            output.writeInt(3, source.code);
        }
    }

    @Override
    public final int getId() {
        return 681;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // other expected types are handled by the superclass
        if (expected != null && !expected.equals(NearbyPlacesResponse.class)) {
            super.writeTo(output, flat, expected);
            return;
        }
        output.writeInt(1, 681);
        writeBody(output, flat, expected);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class NearbyPlacesResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new NearbyPlacesResponse();
        }
    }
}
