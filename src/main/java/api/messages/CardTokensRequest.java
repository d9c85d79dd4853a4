/*
 * Sends a list of card ids under wire id 2021 and reads it back. writeTo validates base, writes
 * header 1 and passes the rest to writeBody, which writes one field-2 message for each id in list
 * order. readField appends each field-2 message to cardIds and creates the list on first use.
 * Unknown fields return false, and Factory supplies blank instances for decoding.
 */
package api.messages;

import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Asks for payment tokens of the cards given.
 */
public class CardTokensRequest implements Message {
    /**
     * A null list and an empty list both write only the header; after reading, null means no
     * field-2 entry arrived.
     */
    public List<EntityId> cardIds;

    public CardTokensRequest() {
    }

    @Override
    public int getId() {
        return 2021;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CardTokensRequest.class)) {
            // For example, a base of CardTokensRequest.class or null continues, while a base of
            // CardResponse.class throws and nothing is written.
            throw new RuntimeException(CardTokensRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2021);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.cardIds != null) {
            for (EntityId item : this.cardIds) {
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
                if (this.cardIds == null) {
                    this.cardIds = new ArrayList<>();
                }
                // The list is reused, so reading into the same instance a second time appends the
                // new ids to the old ones instead of replacing them.
                this.cardIds.add((EntityId) reader.readMessage(registry));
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
        writer.append("CardTokensRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "cardIds", this.cardIds);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardTokensRequest();
        }
    }
}
