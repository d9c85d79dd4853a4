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
import timeline.HistoryEntry;

/**
 * Wire message with id 963, registered in MessageRegistry under this name: the answer to a
 * WalletTransactionsRequest (962), a wallet's history (the wallet and its entries: its transactions,
 * Transaction 2025, each known by its id), as app.store.ProgressStore hands it on (protocol
 * decision: the fields are those that store's Pair of wallet id and entries fixes).
 */
public final class MessageTypeK7 implements Message {
    public EntityId walletId;
    public List<HistoryEntry> entries = new ArrayList<>();

    public MessageTypeK7() {
    }

    @Override
    public int getId() {
        return 963;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MessageTypeK7.class)) {
            throw new RuntimeException(MessageTypeK7.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 963);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.walletId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.walletId);
        }
        for (HistoryEntry entry : this.entries) {
            writer.writeMessage(3, nested, nested ? Transaction.class : null, entry.transaction);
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
                this.walletId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.entries.add(HistoryEntry.of((Transaction) reader.readMessage(registry)));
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
        writer.append("MessageTypeK7{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "walletId", this.walletId);
        printer.printValue(3, "entries", this.entries.size());
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MessageTypeK7();
        }
    }
}
