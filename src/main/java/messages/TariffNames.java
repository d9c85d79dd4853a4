/*
 * Encodes a tariff's per-language names as wire message 2401, a repeated field of LocalizedEntry
 * messages. writeTo writes the type header and then each entry under field 2, in list order.
 * readField appends every field-2 occurrence, creating the list on the first one. A message that
 * had an empty list or no list therefore reads back with entries set to null.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Message 2401: a tariff's name in each language the server knows, one LocalizedEntry each
 * (field 2, repeated). A null list is left out.
 */
public final class TariffNames implements Message {
    public ArrayList<LocalizedEntry> entries;

    @Override
    public int getId() {
        return 2401;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(TariffNames.class)) {
            throw new RuntimeException(TariffNames.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2401);
        if (entries != null) {
            for (LocalizedEntry entry : entries) {
                // When nested, LocalizedEntry.class is passed as the base, which LocalizedEntry's
                // own writeTo check accepts.
                writer.writeMessage(2, nested, nested ? LocalizedEntry.class : null, entry);
            }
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
        // The list is created lazily, so a message without field 2 keeps entries null.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        // Reading into an object that already holds entries appends to them rather than replacing
        // them.
        entries.add((LocalizedEntry) reader.readMessage(registry));
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TariffNames{");
        // When the config is ready, the entries are hidden and only "TariffNames{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printList(2, "entries", entries);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TariffNames();
        }
    }
}
