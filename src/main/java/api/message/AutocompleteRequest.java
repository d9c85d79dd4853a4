/*
 * Holds the fields of an autocomplete request as message type 670: a required input string plus
 * optional point, radius, locale and session token. readField sets one field per tag, and
 * mergeFrom passes the message to MessageUtil.mergeFrom. writeTo writes the id in field 1 and then
 * each set field in tag order, throwing when input is null. isInitialized checks the same
 * condition, so a caller can test it before writing. appendFields renders the fields for toString,
 * and the nested factory supplies empty instances.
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

public final class AutocompleteRequest implements Message {
    public LatLng2 point;
    public double radius;
    public String locale;
    public String sessionToken;
    public String input;

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        // Tags 2, 3, 4, 6 and 7 map to fields, and any other tag returns false so the caller can
        // treat it as unhandled; a repeated tag overwrites the earlier value.
        switch (tag) {
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                this.point = (LatLng2) reader.readMessage(extensions);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 6:
                this.locale = reader.readString();
                return true;
            case 7:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Only a null expected class or this exact class is accepted; any other class throws
        // before anything is written.
        if (expected != null && !expected.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(AutocompleteRequest.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 670);
        if (expected != null && expected.equals(AutocompleteRequest.class)) expected = null;
        if (expected != null) return;
        String input = this.input;
        // This check runs after the id is written, so a missing input throws with field 1 already
        // in output.
        if (input == null) {
            throw new RequiredFieldException("AutocompleteRequest", "input");
        }
        output.writeString(2, input);
        LatLng2 point = this.point;
        if (point != null) {
            Class<LatLng2> cls = flat ? LatLng2.class : null;
            output.writeMessage(3, flat, cls, point);
        }
        double radius = this.radius;
        // Zero counts as unset: 0.0 and -0.0 both compare equal to 0.0 and are skipped, so they
        // read back as the default 0.0, while NaN is written.
        if (radius != 0.0) {
            output.writeDouble(4, radius);
        }
        String locale = this.locale;
        if (locale != null) {
            output.writeString(6, locale);
        }
        String token = this.sessionToken;
        if (token != null) {
            output.writeString(7, token);
        }
    }

    public AutocompleteRequest() {
    }

    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public final int getId() {
        return 670;
    }

    @Override
    public final boolean isInitialized() {
        return this.input != null;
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
        writer.append("AutocompleteRequest{");
        String end = "}";
        // When isReady is true the fields are left out and the text ends with "..}"; otherwise the
        // starred name marks input as the field isInitialized requires.
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            printer.printString(2, "input*", this.input);
            printer.printMessage(3, "point", this.point);
            printer.printValue(4, "radius", this.radius);
            printer.printString(6, "locale", this.locale);
            printer.printString(7, "sessionToken", this.sessionToken);
        }
        writer.append(end);
    }

    public static final class AutocompleteRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new AutocompleteRequest();
        }
    }
}
