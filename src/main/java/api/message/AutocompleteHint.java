package api.message;

import java.io.IOException;

/**
 * placeId, displayName and isPoi are required. addressString and address are optional and are
 * written only when non-null.
 */
public final class AutocompleteHint implements codec.Message {
    public String placeId; // required
    public String displayName; // required
    public String addressString;
    public Boolean isPoi; // required
    public Address address;

    @Override
    public final int getId() {
        return 669;
    }

    @Override
    public final boolean isInitialized() {
        return placeId != null && displayName != null && isPoi != null;
    }

    @Override
    public final void mergeFrom(codec.CodedReader r, codec.ExtensionRegistry x) throws IOException {
        codec.MessageUtil.merge(this, r, x);
    }

    @Override
    public final boolean readField(codec.CodedReader r, codec.ExtensionRegistry x, int f) throws IOException {
        switch (f) {
            case 2:
                placeId = r.readString();
                break;
            case 3:
                displayName = r.readString();
                break;
            case 4:
                addressString = r.readString();
                break;
            case 5:
                isPoi = r.readBoolean();
                break;
            case 6:
                // The nested message is cast to Address, so a different message type in field 6
                // throws ClassCastException.
                address = (Address) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(encoding.CodedWriter w, boolean e, Class c) throws IOException {
        if (c != null && !c.equals(AutocompleteHint.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(AutocompleteHint.class, " does not extends ", c));
        }
        w.writeTypeId(1, 669);
        if (c != null && c.equals(AutocompleteHint.class)) {
            c = null;
        }
        // Required fields are checked as they are reached, not up front. A null isPoi throws only
        // after fields 2 to 4 are already in w.
        if (c == null) {
            if (placeId == null) {
                throw new codec.RequiredFieldException("AutocompleteHint", "placeId");
            }
            w.writeString(2, placeId);
            if (displayName == null) {
                throw new codec.RequiredFieldException("AutocompleteHint", "displayName");
            }
            w.writeString(3, displayName);
            if (addressString != null) {
                w.writeString(4, addressString);
            }
            if (isPoi == null) {
                throw new codec.RequiredFieldException("AutocompleteHint", "isPoi");
            }
            w.writeBoolean(5, isPoi);
            if (address != null) {
                // The nested class is named only when e is true. Otherwise null is passed as the
                // target.
                w.writeMessage(6, e, e ? Address.class : null, address);
            }
        }
    }

    @Override
    public final String toString() {
        return diagnostics.DebugStringHelper.format(new callbacks.IndexedCallback(this, 11));
    }

    @Override
    public final void debugPrint(diagnostics.DebugWriter debug, app.config.ConfigSource config) {
        debug.write("AutocompleteHint{");

        String end;
        if (config.isReady()) {
            end = "..}";
        } else {
            printer.FieldPrinter fields = new printer.FieldPrinter(debug, config);
            // A trailing * in a printed name marks a required field.
            fields.printString(2, "placeId*", placeId);
            fields.printString(3, "displayName*", displayName);
            fields.printString(4, "addressString", addressString);
            fields.printValue(5, "isPoi*", isPoi);
            fields.printMessage(6, "address", address);

            end = "}";
        }
        debug.write(end);
    }

    public static final class AutocompleteHintCreator implements codec.Message.MessageFactory {
        @Override
        public final codec.Message create() {
            return new AutocompleteHint();
        }
    }
}
