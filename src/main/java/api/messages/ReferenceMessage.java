/*
 * Encodes and decodes a two-field message. writeTo emits header 1 with id 2611, then the enum in
 * field 2 and the nested entity id in field 3, each only when it is non-null. mergeFrom passes
 * reading to MessageUtil.mergeFrom, and readField fills one field per call by its number. toString
 * and appendFields build a debug text that names each field with its number, and Factory gives an
 * empty instance with both fields null.
 */
package api.messages;

import api.message.EntityId;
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
 * Wire message with id 2611: the server points the app at one entity of a kind (an order, a
 * driver, a card ...); app.injection.MessageRouter hands the payload to the consumer registered
 * for the kind in value.
 */
public final class ReferenceMessage implements Message {
    public ReferenceType value;
    public EntityId payload;

    public ReferenceMessage() {
    }

    @Override
    public int getId() {
        return 2611;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base skips the check; a base that is any other class throws, so this message is
        // only ever written as itself.
        if (base != null && !base.equals(ReferenceMessage.class)) {
            throw new RuntimeException(ReferenceMessage.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2611);
        if (this.value != null) writer.writeEnum(2, this.value.value);
        // When nested, the writer is given EntityId.class as the expected type; otherwise it gets
        // null.
        if (this.payload != null) writer.writeMessage(3, nested, nested ? EntityId.class : null, this.payload);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                int code = reader.readEnum();
                // Cleared before the search so an unknown code leaves value null instead of
                // keeping a value read earlier. Example: code 7 with no constant whose value is 7
                // gives null.
                this.value = null;
                for (ReferenceType type : ReferenceType.values()) {
                    if (type.value == code) {
                        this.value = type;
                    }
                }
                return true;
            }
            case 3: this.payload = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ReferenceMessage{");
        // When the config reports ready, the fields are left out and the text ends as
        // "ReferenceMessage{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "value", this.value);
        printer.printMessage(3, "payload", this.payload);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ReferenceMessage();
        }
    }
}
