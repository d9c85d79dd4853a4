/*
 * Wraps one optional EntityId as message 2610 and has no separate writeBody. writeTo writes the
 * header and then writes field 2 only when id is set, and readField fills id from field 2.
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
 * Wire message with id 2610: a request that names one entity by its id: the card whose 3-D Secure verification the app waits for (app.addcard.ProviderSupplier sends it).
 */
public final class EntityMessage implements Message {
    public EntityId id;

    public EntityMessage() {
    }

    public EntityMessage(EntityId id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 2610;
    }

    /**
     * Always true, since id is optional; an EntityMessage with a null id is written as the header
     * alone.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(EntityMessage.class)) {
            throw new RuntimeException(EntityMessage.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2610);
        // A null id writes nothing for field 2, so reading such a message back leaves id null.
        if (this.id != null) writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Field 2 replaces any earlier id, and every other number returns false.
        switch (field) {
            case 2: this.id = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("EntityMessage{");
        // When config.isReady() is true, only "EntityMessage{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "id", this.id);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EntityMessage();
        }
    }
}
