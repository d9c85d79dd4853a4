package api.message;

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
 * Message 2405, registered under this name next to DeleteCardResponse (2404), which answers it: the
 * request to delete one of the account's saved cards. Its one field is the card its caller
 * (app.checkout.presenter.SessionCards.delete, the saved cards' store) names; other fields the
 * peer sends are skipped on reading.
 */
public final class AccountUpdate implements Message {
    /** The saved card to delete (field 2; field 1 carries the type id). */
    public EntityId cardId;

    public AccountUpdate() {
    }

    public AccountUpdate(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 2405;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(AccountUpdate.class)) {
            throw new RuntimeException(AccountUpdate.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2405);
        if (cardId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, cardId);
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
        cardId = (EntityId) reader.readMessage(registry);
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("AccountUpdate{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printMessage(2, "cardId", cardId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AccountUpdate();
        }
    }
}
