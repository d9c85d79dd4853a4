/*
 * Holds a wallet id, an availability flag and a reason text, and converts them under message id
 * 2003. writeTo checks the target class and writes the header; writeBody then writes only the
 * fields that differ from their defaults. readField sets one field per call. No field is required,
 * so isInitialized always returns true and writing never throws for a missing value.
 */
package api.messages;

import api.message.EntityId;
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

/**
 * Wire message with id 2003 (no id of its own is registered): whether a wallet can pay a trip.
 */
public final class TripAvailability implements Message {
    public EntityId walletId;
    public boolean available;
    public String reason;

    public TripAvailability() {
    }

    @Override
    public int getId() {
        return 2003;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or TripAvailability.class itself passes; any other class throws a
        // RuntimeException before the header is written.
        if (base != null && !base.equals(TripAvailability.class)) {
            throw new RuntimeException(TripAvailability.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2003);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.walletId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.walletId);
        }
        // False is the default and is not written, so a message read without field 3 gives
        // available false, the same as one that was sent with false.
        if (this.available != false) {
            writer.writeBool(3, this.available);
        }
        // Only a null reason is left out; an empty string is not null and is written.
        if (this.reason != null) {
            writer.writeString(4, this.reason);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Each case replaces the field, so when a field number occurs twice, the later value wins;
        // any number other than 2 to 4 returns false.
        switch (field) {
            case 2:
                this.walletId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.available = reader.readBool();
                return true;
            case 4:
                this.reason = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TripAvailability{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "walletId", this.walletId);
        printer.printValue(3, "available", this.available);
        printer.printString(4, "reason", this.reason);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TripAvailability();
        }
    }
}
