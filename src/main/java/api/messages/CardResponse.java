/*
 * Wraps at most one CreditCardInfo under wire id 2023, with the header and the body written in
 * separate steps. writeTo checks base, writes header 1 with 2023 and then calls writeBody, which
 * adds field 2 only when a card is set. readField puts a field-2 message into card. The class is
 * not final, and writeBody is public so it can be reused after another header.
 */
package api.messages;

import api.message.CreditCardInfo;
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
 * A card the server returns; empty when there is none.
 */
public class CardResponse implements Message {
    /**
     * Null when no card was sent; writeBody then writes nothing after the header.
     */
    public CreditCardInfo card;

    public CardResponse() {
    }

    @Override
    public int getId() {
        return 2023;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CardResponse.class)) {
            throw new RuntimeException(CardResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2023);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.card != null) {
            writer.writeMessage(2, nested, nested ? CreditCardInfo.class : null, this.card);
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
                // A later field-2 entry replaces an earlier one instead of merging with it, so the
                // last card read wins.
                this.card = (CreditCardInfo) reader.readMessage(registry);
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
        writer.append("CardResponse{");
        // When config.isReady() returns true, only "CardResponse{..}" is printed and the card is
        // left out.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "card", this.card);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardResponse();
        }
    }
}
