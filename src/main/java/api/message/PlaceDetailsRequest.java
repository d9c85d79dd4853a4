/*
 * Request message with id 672 asking for details of one place. placeId (field 2) is required,
 * while locale (field 3) and sessionToken (field 4) are optional strings. MessageUtil.mergeFrom
 * drives readField to store them, writeTo emits the header and then each field in number order,
 * and appendFields prints them for debugging.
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
import protocol.RequiredFieldException;

public final class PlaceDetailsRequest implements Message {
    /**
     * Field 3; omitted from the output when null.
     */
    public String locale;
    /**
     * Field 2, required; writeTo throws RequiredFieldException when it is null.
     */
    public String placeId;
    /**
     * Field 4; omitted from the output when null.
     */
    public String sessionToken;

    public PlaceDetailsRequest() {
    }

    /**
     * This fills the only required field, so a non-null argument makes the request initialized.
     */
    public PlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override // protocol.Message
    public final int getId() {
        return 672;
    }

    @Override // protocol.Message
    public final boolean isInitialized() {
        // Only placeId is checked, so locale and sessionToken may stay null.
        return this.placeId != null;
    }

    @Override // protocol.Message
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers other than 2, 3 or 4 return false. A repeated number overwrites the earlier
        // string.
        if (fieldNumber == 2) {
            this.placeId = reader.readString();
        } else if (fieldNumber == 3) {
            this.locale = reader.readString();
        } else if (fieldNumber != 4) {
            return false;
        } else {
            this.sessionToken = reader.readString();
        }
        return true;
    }

    @Override // protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(PlaceDetailsRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(PlaceDetailsRequest.class, " does not extends ", cls));
        }
        writer.writeHeader(1, 672);
        // At this point cls is null or this class, and both end as null, so all three fields are
        // considered.
        if (cls != null && cls.equals(PlaceDetailsRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            String placeId = this.placeId;
            if (placeId != null) {
                writer.writeString(2, placeId);
            } else {
                // This is thrown after the header is already on the writer.
                throw new RequiredFieldException("PlaceDetailsRequest", "placeId");
            }
        }
        if (cls == null) {
            String locale = this.locale;
            if (locale != null) {
                writer.writeString(3, locale);
            }
        }
        if (cls == null) {
            String sessionToken = this.sessionToken;
            if (sessionToken != null) {
                writer.writeString(4, sessionToken);
            }
        }
    }

    @Override // protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("PlaceDetailsRequest{");
        String end;
        // With a ready config the output is PlaceDetailsRequest{..}. Otherwise the three strings
        // print, and placeId is starred as required.
        if (configSource.isReady()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(writer, configSource);
            fieldPrinter.printString(2, "placeId*", this.placeId);
            fieldPrinter.printString(3, "locale", this.locale);
            fieldPrinter.printString(4, "sessionToken", this.sessionToken);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            // The new instance has placeId null, so isInitialized reports false.
            return new PlaceDetailsRequest();
        }
    }
}
