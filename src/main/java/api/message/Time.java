/*
 * Time is message id 50 and holds two required boxed longs: timestamp at tag 2 and offset at tag
 * 3. writeTo checks them in tag order and throws RequiredFieldException at the first one that is
 * null. readField fills them from the same tags, and the two-argument constructor sets both.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class Time implements Message {

    @Override
    public final int getId() {
        return 50;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are Long rather than long, so null marks a value as unset, while 0 is a
        // valid value.
        return this.timestamp != null && this.offset != null;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class TimeFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Time();
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null && !base.equals(Time.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Time.class, " does not extends ", base));
        }
        writer.writeHeader(1, 50);
        // base is null or Time here, so the fields are always written
        if ((base != null && base.equals(Time.class) ? null : base) == null) {
            Long timestamp = this.timestamp;
            if (timestamp == null) {
                // If timestamp is null the exception is thrown before any field is written; offset
                // is checked only after tag 2 has been emitted.
                throw new RequiredFieldException("Time", "timestamp");
            } else {
                writer.writeLong(2, timestamp);
                Long offset = this.offset;
                if (offset == null) throw new RequiredFieldException("Time", "offset");
                else writer.writeLong(3, offset);
            }
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("Time{");
        String end;
        if (config.isReady()) end = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(buffer, config);
            // Both labels carry an asterisk because writeTo requires both values.
            printer.printValue(2, "timestamp*", timestamp);
            printer.printValue(3, "offset*", offset);
            end = "}";
        }
        buffer.append(end);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch (key) {
            case 2:
                // readLong's result is boxed into the Long field; a repeated tag keeps the last
                // value.
                timestamp = in.readLong();
                return true;
            case 3:
                offset = in.readLong();
                return true;
            default:
                return false;
        }
    }

    public Time() {
    }

    /**
     * Passing null for either argument leaves the message uninitialized, and writeTo will then
     * throw.
     */
    public Time(Long timestamp, Long offset) {
        this();
        this.timestamp = timestamp;
        this.offset = offset;
    }

    // Properties
    public Long timestamp;
    public Long offset;
}
