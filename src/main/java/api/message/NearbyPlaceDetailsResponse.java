/*
 * Adds an optional address, field 2, to the fields of Response and travels as message 683. Reading
 * passes unknown numbers to Response. Writing either defers to Response for another target class,
 * or writes the 683 header, then Response's body, then the address.
 */
package api.message;

import java.io.IOException;

public final class NearbyPlaceDetailsResponse extends Response {
    public Address address;

    @Override
    public final int getId() {
        return 683;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        // A second field 2 entry replaces the earlier address.
        switch (f) {
            case 2:
                address = (Address) r.readMessage(x);
                break;
            default:
                return super.readField(r, x, f);
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Any other target class is handed to Response.writeTo instead of writing the 683 header
        // here.
        if (c != null && !c.equals(NearbyPlaceDetailsResponse.class)) {
            super.writeTo(w, e, c);
        } else {
            w.writeHeader(1, 683);
            this.writeBody(w, e, c);
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("NearbyPlaceDetailsResponse{");
        String end;
        if (config.isReady()) {
            end = "..}";
        } else {
            // Response prints its fields first, and the address follows after a ", " separator.
            super.appendFields(debug, config);
            printing.FieldPrinter.continuePrinter(debug, ", ", debug, config).printMessage(2, "address", address);
            end = "}";
        }
        debug.append(end);
    }

    @Override
    public final void writeBody(codec.CodedWriter w, boolean e, Class c) throws IOException {
        if (c != null && c.equals(NearbyPlaceDetailsResponse.class)) {
            c = null;
        }
        super.writeBody(w, e, c);
        // The address is written only for a full write of this class and only when present.
        if (c == null) {
            if (address != null) {
                w.writeMessage(2, e, e ? Address.class : null, address);
            }
        }
    }

    public static final class NearbyPlaceDetailsResponseCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new NearbyPlaceDetailsResponse();
        }
    }
}
