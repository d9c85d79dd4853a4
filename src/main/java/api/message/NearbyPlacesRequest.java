/*
 * Holds the fields of a nearby-places request as message type 680: a required point plus optional
 * radius and locale. readField sets one field per tag, and mergeFrom passes the message to
 * MessageUtil.mergeFrom. writeTo writes the id in field 1 followed by the set fields in tag order.
 * A null point makes isInitialized false and makes writeTo throw; the point constructor builds a
 * writable instance in one step.
 */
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
import protocol.RequiredFieldException;

public final class NearbyPlacesRequest implements Message {
    public LatLng2 point;
    public double radius;
    public String locale;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        // These tags differ from AutocompleteRequest: point is 2, radius 3 and locale 4. Unknown
        // tags return false.
        switch (tag) {
            case 2:
                this.point = (LatLng2) reader.readMessage(extensions);
                return true;
            case 3:
                this.radius = reader.readDouble();
                return true;
            case 4:
                this.locale = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Accepts only null or this exact class; anything else throws before the id is written.
        if (expected != null && !expected.equals(NearbyPlacesRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(NearbyPlacesRequest.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 680);
        if (expected != null && expected.equals(NearbyPlacesRequest.class)) expected = null;
        if (expected != null) return;
        LatLng2 point = this.point;
        // The id is already in output when a missing point throws.
        if (point == null) {
            throw new RequiredFieldException("NearbyPlacesRequest", "point");
        }
        // A non-null class is passed only when flat is set.
        Class<LatLng2> cls = flat ? LatLng2.class : null;
        output.writeMessage(2, flat, cls, point);
        double radius = this.radius;
        // Both 0.0 and -0.0 are skipped as unset, so a zero radius reads back as the default.
        if (radius != 0.0) {
            output.writeDouble(3, radius);
        }
        String locale = this.locale;
        if (locale != null) {
            output.writeString(4, locale);
        }
    }

    public NearbyPlacesRequest() {
    }

    public NearbyPlacesRequest(LatLng2 point) {
        this.point = point;
    }

    @Override
    public final int getId() {
        return 680;
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensions) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensions);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("NearbyPlacesRequest{");
        String end = "}";
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            // The star marks point as the required field.
            printer.printMessage(2, "point*", this.point);
            printer.printValue(3, "radius", this.radius);
            printer.printString(4, "locale", this.locale);
        }
        writer.append(end);
    }

    public static final class NearbyPlacesRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new NearbyPlacesRequest();
        }
    }
}
