/*
 * Response subclass with id 668 that adds a time zone id string (field 2) and a long offset (field
 * 3), both optional. Its readField, writeBody and appendFields handle these two numbers and defer
 * every other number to Response. writeTo writes its own header only when no class or this class
 * is requested.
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

public final class TimeZoneResponse extends Response {
    /**
     * Field 2; omitted when null.
     */
    public String timeZoneId;
    /**
     * Field 3. Being primitive, 0 is never written and reads back as the default 0.
     */
    public long timezoneOffset;

    @Override // api.message.Response, protocol.Message
    public final int getId() {
        return 668;
    }

    @Override // api.message.Response, protocol.Message
    public final boolean isInitialized() {
        // Always true, because neither added field is required.
        return true;
    }

    @Override // api.message.Response, protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers other than 2 and 3 go to Response.readField, and its result is returned.
        if (fieldNumber == 2) {
            this.timeZoneId = reader.readString();
        } else if (fieldNumber != 3) {
            return super.readField(reader, extensionRegistry, fieldNumber);
        } else {
            this.timezoneOffset = reader.readLong();
        }
        return true;
    }

    @Override // api.message.Response
    public final void writeBody(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // An exact-class request becomes null before Response.writeBody runs, so the inherited
        // fields and these two are written together.
        if (cls != null && cls.equals(TimeZoneResponse.class)) {
            cls = null;
        }
        super.writeBody(writer, writeTypes, cls);
        if (cls == null) {
            String timeZoneId = this.timeZoneId;
            if (timeZoneId != null) {
                writer.writeString(2, timeZoneId);
            }
        }
        if (cls == null) {
            long timezoneOffset = this.timezoneOffset;
            if (timezoneOffset != 0) {
                writer.writeLong(3, timezoneOffset);
            }
        }
    }

    @Override // api.message.Response, protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // Any other requested class skips the 668 header and goes to Response.writeTo.
        if (cls == null || cls.equals(TimeZoneResponse.class)) {
            writer.writeHeader(1, 668);
            writeBody(writer, writeTypes, cls);
            return;
        }
        super.writeTo(writer, writeTypes, cls);
    }

    @Override // api.message.Response, protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // api.message.Response, protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("TimeZoneResponse{");
        String end;
        if (configSource.isReady()) {
            end = "..}";
        } else {
            // The inherited fields print first, then the continued printer adds timeZoneId and
            // timezoneOffset.
            super.appendFields(writer, configSource);
            FieldPrinter fieldPrinter = FieldPrinter.continuePrinter(writer, ", ", writer, configSource);
            fieldPrinter.printString(2, "timeZoneId", this.timeZoneId);
            fieldPrinter.printValue(3, "timezoneOffset", this.timezoneOffset);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            return new TimeZoneResponse();
        }
    }
}
