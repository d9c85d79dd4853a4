/*
 * Request message with id 51 carrying two required strings: date (field 2) and timeZone (field 3).
 * MessageUtil.mergeFrom drives readField to store them. writeTo emits the header and then both
 * values in that order, throwing RequiredFieldException if either is missing.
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

public final class TimestampRequest implements Message {
    /**
     * Field 2, required. It is sent as the stored string, with no parsing done here.
     */
    public String date;
    /**
     * Field 3, required; stored and sent unchanged.
     */
    public String timeZone;

    public TimestampRequest() {
    }

    /**
     * This sets both required fields, so the result is initialized when neither argument is null.
     */
    public TimestampRequest(String date, String timeZone) {
        this.date = date;
        this.timeZone = timeZone;
    }

    @Override // protocol.Message
    public final int getId() {
        return 51;
    }

    @Override // protocol.Message
    public final boolean isInitialized() {
        // The non-short-circuit & runs both checks; the result is true only when both strings are
        // set.
        return (this.date != null) & (this.timeZone != null);
    }

    @Override // protocol.Message
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any number other than 2 or 3 returns false. A repeated number overwrites the earlier
        // string.
        if (fieldNumber == 2) {
            this.date = reader.readString();
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.timeZone = reader.readString();
        }
        return true;
    }

    @Override // protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(TimestampRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(TimestampRequest.class, " does not extends ", cls));
        }
        writer.writeHeader(1, 51);
        // After the check above, cls is null or this class, and either way it ends as null, so
        // both fields are written.
        if (cls != null && cls.equals(TimestampRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            String date = this.date;
            if (date != null) {
                writer.writeString(2, date);
            } else {
                // This is thrown after the header is written. A missing timeZone is only detected
                // after date is already on the writer.
                throw new RequiredFieldException("TimestampRequest", "date");
            }
        }
        if (cls == null) {
            String timeZone = this.timeZone;
            if (timeZone != null) {
                writer.writeString(3, timeZone);
            } else {
                throw new RequiredFieldException("TimestampRequest", "timeZone");
            }
        }
    }

    @Override // protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("TimestampRequest{");
        String end;
        // With a ready config the output is TimestampRequest{..}. Otherwise both strings print
        // with stars marking them required.
        if (configSource.isReady()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(writer, configSource);
            fieldPrinter.printString(2, "date*", this.date);
            fieldPrinter.printString(3, "timeZone*", this.timeZone);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            // The new instance has both strings null, so isInitialized reports false.
            return new TimestampRequest();
        }
    }
}
