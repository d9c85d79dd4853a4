/*
 * Serializes and parses the message with id 2105, which holds a flag and a list of phone strings.
 * writeTo writes the header, then the flag, then one field-2 entry per phone in list order.
 * readField, driven by MessageUtil.mergeFrom, rebuilds both fields.
 */
package api.messages;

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
 * The emergency settings the session gets for the passenger's region: whether the SOS button is
 * offered at all and the emergency numbers it may call. Pushed by the server (id 2105): enabled 1,
 * phones 2 (repeated).
 */
public final class SosSettings implements Message {
    /**
     * Written on every call, false included, unlike the optional fields of the other messages
     * here.
     */
    public boolean enabled;
    /**
     * Starts empty rather than null, so writeTo can iterate it without a null check; an empty list
     * writes no field-2 entries.
     */
    public ArrayList<String> phones = new ArrayList<>();

    public SosSettings() {
    }

    @Override
    public int getId() {
        return 2105;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(SosSettings.class)) {
            throw new RuntimeException(SosSettings.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2105);
        writer.writeBool(1, this.enabled);
        // Each phone is its own field-2 entry; order is kept, and a duplicate is written twice.
        for (String phone : this.phones) {
            writer.writeString(2, phone);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                this.enabled = reader.readBool();
                return true;
            case 2:
                // Appends rather than replaces, so merging two encodings into one instance
                // concatenates their phone lists, duplicates included.
                this.phones.add(reader.readString());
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
        writer.append("SosSettings{");
        // With a ready config only "SosSettings{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(1, "enabled", this.enabled);
        printer.printList(2, "phones", this.phones);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SosSettings();
        }
    }
}
