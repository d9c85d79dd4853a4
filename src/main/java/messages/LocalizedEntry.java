/*
 * Encodes and decodes one language-and-text pair as wire message 2402. writeTo writes the type
 * header and then each of the two fields that is set. readField accepts fields 2 and 3 and returns
 * false for any other, leaving that field to the caller. Language and Text wrap the raw code and
 * string. Language compares by code, so two entries with the same code have equal keys.
 */
package messages;

import java.io.IOException;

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
 * Message 2402: one text of a name in one language: key (the language code, field 2) and text
 * (field 3); a null one is left out.
 */
public final class LocalizedEntry implements Message {
    public Language key;
    public Text text;

    public LocalizedEntry() {
    }

    /**
     * A null text still gets a Text wrapper; writeTo then leaves field 3 out, because it checks
     * the wrapped value as well.
     */
    public LocalizedEntry(int language, String text) {
        this.key = new Language(language);
        this.text = new Text(text);
    }

    /** A language by its code. */
    public static final class Language {
        public final int value;

        public Language(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash both rest on the code alone, so equal codes give equal hashes and
            // Language can be used as a map key; Text has no equals and compares by identity.
            return o instanceof Language && ((Language) o).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /** The text in that language. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    @Override
    public int getId() {
        return 2402;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Writing this message as a nested value of any other declared class fails at once.
        if (base != null && !base.equals(LocalizedEntry.class)) {
            throw new RuntimeException(LocalizedEntry.class.getName() + " does not extends " + base.getName());
        }
        // Field 1 holds the type id 2402 and comes before the data fields.
        writer.writeHeader(1, 2402);
        if (key != null) {
            // For example, language code 7 is written as the int 7 under field 2.
            writer.writeInt(2, key.value);
        }
        if (text != null && text.value != null) {
            writer.writeString(3, text.value);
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
                // Each read replaces the previous value, so if field 2 occurs twice, the last one
                // is kept.
                key = new Language(reader.readInt());
                return true;
            case 3:
                text = new Text(reader.readString());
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
        writer.append("LocalizedEntry{");
        // When the config is ready, only "LocalizedEntry{..}" is printed and the fields are
        // hidden.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "key", key);
        printer.printValue(3, "text", text);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new LocalizedEntry();
        }
    }
}
