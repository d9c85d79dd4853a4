/*
 * Moves an order to a status under message id 2011: the entity id and the status are required,
 * while the address, cancel reason, tag and enabled flag are optional. writeTo checks the base
 * class and writes the header, and writeBody then writes fields 2 to 7 in order. mergeFrom passes
 * each field number to readField through MessageUtil. Enums travel as their code and are turned
 * back with fromCode. appendFields prints all six fields and stars the two required ones.
 */
package api.messages;

import api.message.Address;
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
import protocol.RequiredFieldException;

/**
 * Asks the server to move an order to a status (a cancellation) with its reason and, where given, the address it happened at.
 */
public class CardBundleRequest implements Message {
    public EntityId entityId;
    /**
     * Required; written to field 3 as its code.
     */
    public OrderStatus info;
    public Address address;
    /**
     * Holds an OrderCancelReason, written to field 5 as its code when set.
     */
    public OrderCancelReason config;
    public String tag;
    /**
     * Primitive, so never null: only true is written to field 7, and reading a message without
     * field 7 leaves it false.
     */
    public boolean enabled;

    public CardBundleRequest() {
    }

    public CardBundleRequest(EntityId entityId, OrderStatus info) {
        this.entityId = entityId;
        this.info = info;
    }

    @Override
    public int getId() {
        return 2011;
    }

    @Override
    public boolean isInitialized() {
        // Uses & rather than &&, so both checks always run; the result is true only when both
        // required fields are set.
        return (this.entityId != null) & (this.info != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CardBundleRequest.class)) {
            throw new RuntimeException(CardBundleRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2011);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Required fields are checked as they are written, so a missing entityId throws before any
        // body field and a missing info throws after field 2; calling isInitialized first tells
        // whether either will throw.
        if (this.entityId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.entityId);
        } else {
            throw new RequiredFieldException("CardBundleRequest", "entityId");
        }
        if (this.info != null) {
            writer.writeEnum(3, this.info.code);
        } else {
            throw new RequiredFieldException("CardBundleRequest", "info");
        }
        if (this.address != null) {
            writer.writeMessage(4, nested, nested ? Address.class : null, this.address);
        }
        if (this.config != null) {
            writer.writeEnum(5, this.config.code);
        }
        if (this.tag != null) {
            writer.writeString(6, this.tag);
        }
        if (this.enabled) {
            writer.writeBool(7, this.enabled);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.entityId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // The wire carries the code, and fromCode maps it back to an OrderStatus.
                this.info = OrderStatus.fromCode(reader.readEnum());
                return true;
            case 4:
                this.address = (Address) reader.readMessage(registry);
                return true;
            case 5:
                this.config = OrderCancelReason.fromCode(reader.readEnum());
                return true;
            case 6:
                this.tag = reader.readString();
                return true;
            case 7:
                this.enabled = reader.readBool();
                return true;
            default:
                // Any other field number returns false, so this message reads only fields 2 to 7.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CardBundleRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "entityId*", this.entityId);
        printer.printValue(3, "info*", this.info);
        printer.printMessage(4, "address", this.address);
        printer.printValue(5, "config", this.config);
        printer.printString(6, "tag", this.tag);
        printer.printValue(7, "enabled", this.enabled);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardBundleRequest();
        }
    }
}
