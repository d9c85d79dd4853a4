/*
 * Wire message 2614 telling how a payment provider takes new cards: the gateway's EntityId and its
 * PaymentProvider. writeTo puts the header and then writeBody, which a subclass overrides to
 * append its own fields after these two. Reading goes through MessageUtil.mergeFrom, which hands
 * each field number to readField. toString and appendFields give debug text, and Factory makes
 * empty instances.
 */
package models;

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
 * Wire message with id 2614: how a payment provider takes new cards (the gateway's id and its
 * provider); api.messages.CardInfosResponse lists one per gateway asked for. A BaseMessage, as the
 * add-card controller holds the gateways' infos.
 */
public class AddCardInfo extends api.messages.BaseMessage {
    public EntityId id;
    public PaymentProvider provider;

    public AddCardInfo() {
    }

    @Override
    public int getId() {
        return 2614;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only a null base or this class itself is accepted as the type to write as; any other
        // class throws.
        if (base != null && !base.equals(AddCardInfo.class)) {
            throw new RuntimeException(AddCardInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2614);
        // writeBody is a virtual call, so a subclass's override runs here too.
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null field is left out, so a reader keeps its default null.
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        }
        if (this.provider != null) {
            // The provider goes as its ordinal, so PAYU is 0 and PAY_GATE is 1; reordering the
            // enum changes the wire values.
            writer.writeEnum(3, this.provider.ordinal());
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
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3: {
                int code = reader.readEnum();
                // A code outside the enum, such as 5 or -1, leaves provider null instead of
                // throwing.
                this.provider = code >= 0 && code < PaymentProvider.values().length ? PaymentProvider.values()[code] : null;
                return true;
            }
            default:
                // False tells the caller the field is not one of this message's.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("AddCardInfo{");
        // When config.isReady() is true the fields are elided, giving "AddCardInfo{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        appendBody(new FieldPrinter(writer, config));
        writer.append("}");
    }

    /** The fields' debug text; a subclass prints these before its own. */
    protected void appendBody(FieldPrinter printer) {
        printer.printMessage(2, "id", this.id);
        printer.printValue(3, "provider", this.provider);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardInfo();
        }
    }
}
