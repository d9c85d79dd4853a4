/*
 * Holds one autocomplete suggestion as a protocol message with id 669 and moves it between the
 * wire and its public fields. Reading goes through mergeFrom, which leaves each field number to
 * readField, and writing goes through writeTo, which puts the header first and then the fields in
 * number order. placeId, displayName and isPoi are required: isInitialized checks them, writeTo
 * throws without them, and the debug text marks them with an asterisk.
 */
package api.message;

import java.io.IOException;

public final class AutocompleteHint implements protocol.Message {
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
    public final void mergeFrom(protocol.CodedReader r, protocol.ExtensionRegistry x) throws IOException {
        protocol.MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        // Each field number sets one field, so reading the same number twice keeps the last value.
        // Unknown numbers return false so the caller can deal with them.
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
                isPoi = r.readBool();
                break;
            case 6:
                address = (Address) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // A target class other than this one is refused, since this message has no parent type to
        // be written as; when it equals this class it is reset to null so the fields below are
        // written.
        if (c != null && !c.equals(AutocompleteHint.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(AutocompleteHint.class, " does not extends ", c));
        }
        w.writeHeader(1, 669);
        if (c != null && c.equals(AutocompleteHint.class)) {
            c = null;
        }
        if (c == null) {
            // Each required check sits just before its own write, so a missing displayName throws
            // after placeId has already been handed to w.
            if (placeId == null) {
                throw new protocol.RequiredFieldException("AutocompleteHint", "placeId");
            }
            w.writeString(2, placeId);
            if (displayName == null) {
                throw new protocol.RequiredFieldException("AutocompleteHint", "displayName");
            }
            w.writeString(3, displayName);
            if (addressString != null) {
                w.writeString(4, addressString);
            }
            if (isPoi == null) {
                throw new protocol.RequiredFieldException("AutocompleteHint", "isPoi");
            }
            w.writeBool(5, isPoi);
            if (address != null) {
                // With e true the nested message is written along with its class; with e false
                // null is passed instead.
                w.writeMessage(6, e, e ? Address.class : null, address);
            }
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("AutocompleteHint{");

        String end;
        // When config reports ready, no fields are printed and the text closes with "..}" instead.
        if (config.isReady()) {
            end = "..}";
        } else {
            printing.FieldPrinter fields = new printing.FieldPrinter(debug, config);
            fields.printString(2, "placeId*", placeId);
            fields.printString(3, "displayName*", displayName);
            fields.printString(4, "addressString", addressString);
            fields.printValue(5, "isPoi*", isPoi);
            fields.printMessage(6, "address", address);

            end = "}";
        }
        debug.append(end);
    }

    public static final class AutocompleteHintCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new AutocompleteHint();
        }
    }
}
