/*
 * Carries the list of payment gateway ids a client sends under wire id 2612, and moves that list
 * to and from the coded stream. writeTo writes header 1 with the id, then one field-2 message for
 * each gateway id in list order. mergeFrom hands decoding to MessageUtil.mergeFrom, and readField
 * adds one element for each field-2 entry it is given. appendFields prints the list for debugging,
 * toString goes through it, and Factory makes empty instances.
 */
package api.messages;

import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2612: asks for what the given payment gateways need to add a card; the answer is a CardInfosResponse.
 */
public final class CardInfosRequest implements Message {
    /**
     * Null means no ids, and writeTo then writes only the header; readField creates the list on
     * the first field-2 entry, so a message read with no ids keeps it null.
     */
    public java.util.List<EntityId> paymentGatewayIds;

    public CardInfosRequest() {
    }

    @Override
    public int getId() {
        return 2612;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or this class passes; any other class throws before anything is written.
        if (base != null && !base.equals(CardInfosRequest.class)) {
            throw new RuntimeException(CardInfosRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2612);
        if (this.paymentGatewayIds != null) {
            for (EntityId item : this.paymentGatewayIds) {
                writer.writeMessage(2, nested, nested ? EntityId.class : null, item);
            }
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
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((EntityId) reader.readMessage(registry));
                return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CardInfosRequest{");
        // When config.isReady() returns true, output stops at "CardInfosRequest{..}" and no field
        // is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "paymentGatewayIds", this.paymentGatewayIds);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardInfosRequest();
        }
    }
}
