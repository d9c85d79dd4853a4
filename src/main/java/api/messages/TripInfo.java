/*
 * Wraps one optional EntityId under message id 2607 and converts it to and from the wire format.
 * writeTo checks the target class, writes the header and then writes field 2 only when entityId is
 * set. readField reads field 2 back and returns false for any other number.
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
 * Wire message with id 2607: the trip being booked as the add-card screen sees it: the id of the card it is paid with.
 */
public final class TripInfo implements Message {
    public EntityId entityId;

    public TripInfo() {
    }

    @Override
    public int getId() {
        return 2607;
    }

    @Override
    public boolean isInitialized() {
        // With no required field, an empty TripInfo is valid and is written as just its header.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only a null base or TripInfo.class passes; any other class throws before anything is
        // written.
        if (base != null && !base.equals(TripInfo.class)) {
            throw new RuntimeException(TripInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2607);
        if (this.entityId != null) writer.writeMessage(2, nested, nested ? EntityId.class : null, this.entityId);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: this.entityId = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TripInfo{");
        // When config.isReady() is true, only the name and "..}" are printed and the id is
        // skipped.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "entityId", this.entityId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TripInfo();
        }
    }
}
