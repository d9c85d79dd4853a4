/*
 * Carries one required string, the chat message id, under wire id 2005. writeTo checks base,
 * writes header 1 and calls writeBody, which writes the string as field 2 or throws
 * RequiredFieldException when it is null. isInitialized reports the same condition, so callers can
 * check before writing. readField fills value from field 2.
 */
package api.messages;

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
import protocol.RequiredFieldException;

/**
 * Wire message with id 2005 (no id of its own is registered): the id of an order chat message.
 */
public final class ChatMessageId implements Message {
    /**
     * Required: while it is null, isInitialized returns false and writeBody throws.
     */
    public String value;

    public ChatMessageId() {
    }

    @Override
    public int getId() {
        return 2005;
    }

    @Override
    public boolean isInitialized() {
        return (this.value != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ChatMessageId.class)) {
            throw new RuntimeException(ChatMessageId.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2005);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.value != null) {
            writer.writeString(2, this.value);
        } else {
            // This is thrown after writeTo has already written the header, so the writer holds
            // that header without a body.
            throw new RequiredFieldException("ChatMessageId", "value");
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
                // A repeated field 2 overwrites the value, so the last string read is kept.
                this.value = reader.readString();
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
        writer.append("ChatMessageId{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk in the label marks the field as required in debug output, as companyId*
        // does in CompanyServiceInfo.
        printer.printString(2, "value*", this.value);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ChatMessageId();
        }
    }
}
