/*
 * Wire message with id 27 carrying two required long values: duration as field 2 and distance as
 * field 3. readField fills them as MessageUtil.mergeFrom walks the input. writeTo emits the header
 * and then both fields in number order, throwing when either is missing.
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

public final class Distance implements Message {
    /**
     * Field 3, required; boxed so that null marks it unset.
     */
    public Long distance = null;
    /**
     * Field 2, required, and written before distance.
     */
    public Long duration = null;

    @Override // protocol.Message
    public final int getId() {
        return 27;
    }

    @Override // protocol.Message
    public final boolean isInitialized() {
        // The non-short-circuit & runs both checks; the result is true only when both values are
        // non-null.
        return (this.duration != null) & (this.distance != null);
    }

    @Override // protocol.Message
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any field number other than 2 or 3 returns false. A repeated number overwrites the
        // earlier value.
        if (fieldNumber == 2) {
            this.duration = reader.readLong();
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.distance = reader.readLong();
        }
        return true;
    }

    @Override // protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(Distance.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Distance.class, " does not extends ", cls));
        }
        writer.writeHeader(1, 27);
        // After the check above, cls is either null or this class, and both cases end as null, so
        // both fields are always considered.
        if (cls != null && cls.equals(Distance.class)) {
            cls = null;
        }
        if (cls == null) {
            // A null duration throws after the header is already written, before distance is
            // checked.
            if (this.duration != null) {
                writer.writeLong(2, this.duration.longValue());
            } else {
                throw new RequiredFieldException("Distance", "duration");
            }
        }
        if (cls == null) {
            if (this.distance != null) {
                writer.writeLong(3, this.distance.longValue());
            } else {
                throw new RequiredFieldException("Distance", "distance");
            }
        }
    }

    @Override // protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("Distance{");
        String end;
        // With a ready config the output is Distance{..} with no values. Otherwise both values
        // print with stars marking them required.
        if (configSource.isReady()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(writer, configSource);
            fieldPrinter.printValue(2, "duration*", this.duration);
            fieldPrinter.printValue(3, "distance*", this.distance);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            return new Distance();
        }
    }
}
