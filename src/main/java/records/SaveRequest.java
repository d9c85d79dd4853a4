/*
 * A protocol message with id 2304 that carries a list of ContactItem entries in field 2. writeTo
 * emits the header and then one nested message per item, and mergeFrom hands the field loop to
 * MessageUtil. For each field it decodes, readField appends the item and reports whether it knew
 * the field.
 */
package records;

import app.config.ConfigSource;
import codec.CodedWriter;
import contacts.ContactItem;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * A change to the accounts, as app.store.SearchRepository.observeAll announces it and
 * app.store.ItemStore.save applies it: the accounts as they now stand. On the wire (id 2304,
 * project block) the server pushes it to the signed-in passenger's session: field 2, the accounts
 * (ContactItem, each with its balances).
 */
public final class SaveRequest implements Message {
    /**
     * Starts as an empty ArrayList; the second constructor replaces it with the caller's
     * collection, which readField then adds to.
     */
    public Collection<ContactItem> items = new ArrayList<>();

    public SaveRequest() {
    }

    public SaveRequest(Collection<ContactItem> items) {
        this.items = items;
    }

    @Override
    public int getId() {
        return 2304;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so an empty items list is valid.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // base names the expected class: null skips the check, and any class other than
        // SaveRequest throws.
        if (base != null && !base.equals(SaveRequest.class)) {
            throw new RuntimeException(SaveRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2304);
        for (ContactItem item : items) {
            // The item class is passed only when nested, mirroring the base check writeTo itself
            // makes.
            writer.writeMessage(2, nested, nested ? ContactItem.class : null, item);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Field 2 repeats, so each occurrence adds one item; false leaves other fields to the
            // caller.
            case 2: items.add((ContactItem) reader.readMessage(registry)); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("SaveRequest{");
        // When config reports ready, the fields are elided as "..".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printList(2, "items", items);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SaveRequest();
        }
    }
}
