/*
 * Ack is message id 3 and carries one long, ackId, written under tag 2 after the message header
 * and read back from tag 2. isInitialized is always true because a primitive long defaults to
 * zero, so an Ack built with the no-argument constructor writes an ackId of 0. toString goes
 * through DebugStringHelper, which calls appendFields.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class Ack implements Message {

    @Override
    public final int getId() {
        // The id returned here is the same number passed to writeHeader in writeTo, so the two
        // must be changed together.
        return 3;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class AckFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Ack();
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        // Any base other than null or Ack fails here, before the header is written.
        if (base != null && !base.equals(Ack.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Ack.class, " does not extends ", base));
        }
        writer.writeHeader(1, 3);
        // base is null or Ack here, so the field is always written
        if ((base != null && base.equals(Ack.class) ? null : base) == null) writer.writeLong(2, ackId);
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        // Unlike the other messages, this output does not depend on config: an ackId of 42 prints
        // as "ack#42".
        buffer.builder.append("ack#");
        buffer.appendNumber(ackId);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch (key) {
            case 2:
                // If tag 2 appears more than once, each read overwrites the last, so the final
                // value wins.
                ackId = in.readLong();
                return true;
            default:
                // Any other key returns false and leaves the object unchanged.
                return false;
        }
    }

    public Ack() {
    }

    public Ack(long ackId) {
        this();
        this.ackId = ackId;
    }

    // Properties
    public long ackId;
}
