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
        // address is optional, so this class adds no requirement beyond Response.
        return true;
    }

    @Override
    public final boolean readField(codec.CodedReader r, codec.ExtensionRegistry x, int f) throws IOException {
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
    public final void writeTo(encoding.CodedWriter w, boolean e, Class c) throws IOException {
        // A target other than this class goes to Response.writeTo. In that case neither this type
        // id nor address is written.
        if (c != null && !c.equals(NearbyPlaceDetailsResponse.class)) {
            super.writeTo(w, e, c);
        } else {
            w.writeTypeId(1, 683);
            this.writeFields(w, e, c);
        }
    }

    @Override
    public final String toString() {
        return diagnostics.DebugStringHelper.format(new MessageCallback(this, 0));
    }

    @Override
    public final void debugPrint(diagnostics.DebugWriter debug, app.config.ConfigSource config) {
        debug.write("NearbyPlaceDetailsResponse{");
        String end;
        if (config.isReady()) {
            end = "..}";
        } else {
            // Response's fields print first, then address follows after a ", " separator.
            super.debugPrint(debug, config);
            support.PrintSupport.continueFields(debug, ", ", debug, config).printMessage(2, "address", address);
            end = "}";
        }
        debug.write(end);
    }

    @Override
    public final void writeFields(encoding.CodedWriter w, boolean e, Class c) throws IOException {
        // With c cleared, Response writes its fields first and address follows as field 2.
        if (c != null && c.equals(NearbyPlaceDetailsResponse.class)) {
            c = null;
        }
        super.writeFields(w, e, c);
        if (c == null) {
            if (address != null) {
                w.writeMessage(2, e, e ? Address.class : null, address);
            }
        }
    }

    public static final class NearbyPlaceDetailsResponseCreator implements codec.Message.MessageFactory {
        @Override
        public final codec.Message create() {
            return new NearbyPlaceDetailsResponse();
        }
    }
}
