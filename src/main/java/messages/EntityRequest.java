package messages;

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
 * Message 2306 (the project's block: its caller names it, the wire has no id
 * for it): the passenger deletes one of the trips in "My trips", once the trip details' delete is
 * confirmed (app.ride2.OrderDetailPresenter kind 5). Its one field is the trip's order id; the
 * server answers with an empty message, and the trips list then drops the trip.
 */
public final class EntityRequest implements Message {
    /** The order to delete (field 2; field 1 carries the type id). */
    public EntityId id;

    public EntityRequest() {
    }

    public EntityRequest(EntityId id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 2306;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(EntityRequest.class)) {
            throw new RuntimeException(EntityRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2306);
        if (id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, id);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        id = (EntityId) reader.readMessage(registry);
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("EntityRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printMessage(2, "id", id);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EntityRequest();
        }
    }
}
