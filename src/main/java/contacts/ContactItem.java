/*
 * Holds one account as a protocol message and converts it to and from the wire and a debug string.
 * writeTo writes the header and then each field that is set. readField stores one field by its
 * number. toString prints the fields through appendFields, unless the config is ready. Factory
 * makes empty instances for a reader to fill.
 */
package contacts;

import api.message.Amount;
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
 * One account of the passenger as the item stores keep it (app.store.ItemStore,
 * app.repository.ContactSource): its id, its balances (one amount per currency), the id its top-up
 * methods are looked up by, and the text it is shown with. On the wire (id 2305, project block,
 * nested in records.SaveRequest): 2 id, 3 amounts, 4 data, 5 value.
 */
public final class ContactItem implements Message {
    public EntityId id;
    public List<Amount> amounts = new ArrayList<>();
    public EntityId data;
    public String value;

    public ContactItem() {
    }

    public ContactItem(EntityId id, List<Amount> amounts, EntityId data, String value) {
        this.id = id;
        // The caller's list itself is kept, not a copy, so later changes to that list show in this
        // item.
        this.amounts = amounts;
        this.data = data;
        this.value = value;
    }

    @Override
    public int getId() {
        return 2305;
    }

    @Override
    public boolean isInitialized() {
        // Only the id is required; an item with no amounts, data or value still counts as
        // initialized.
        return id != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base, or ContactItem itself, lets the write go ahead; any other base class throws
        // before anything is written.
        if (base != null && !base.equals(ContactItem.class)) {
            throw new RuntimeException(ContactItem.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2305);
        // Unset single fields are skipped. When nested, the writer is also given the field's
        // class.
        if (id != null) writer.writeMessage(2, nested, nested ? EntityId.class : null, id);
        // Each amount is its own field-3 entry, in list order; an empty list writes none.
        for (Amount amount : amounts) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, amount);
        }
        if (data != null) writer.writeMessage(4, nested, nested ? EntityId.class : null, data);
        if (value != null) writer.writeString(5, value);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            // Field 3 appends rather than replaces, so a read merges onto any amounts already
            // held: one held plus two read gives three.
            case 3: amounts.add((Amount) reader.readMessage(registry)); return true;
            case 4: data = (EntityId) reader.readMessage(registry); return true;
            case 5: value = reader.readString(); return true;
            // False marks the field number as not one of this message's fields.
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ContactItem{");
        // When the config is ready, the fields are hidden and the output is just
        // "ContactItem{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printMessage(2, "id", id).printList(3, "amounts", amounts)
                .printMessage(4, "data", data).printString(5, "value", value);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ContactItem();
        }
    }
}
