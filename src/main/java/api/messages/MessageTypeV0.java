/*
 * Holds one required company id and serializes it as message 332. writeTo checks the requested
 * base class, writes the header and then calls writeBody, which emits the id as field 2. Reading
 * goes through MessageUtil.mergeFrom, which hands each field number to readField. isInitialized is
 * true only once companyId is set, and writeBody throws RequiredFieldException while it is null.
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
import protocol.RequiredFieldException;

/**
 * Wire message with id 332, registered in MessageRegistry under this name: the request for a
 * company's delivery order (DeliveryOrderLoader sends it with the draft's company id).
 */
public final class MessageTypeV0 implements Message {
    /**
     * Field 2, the one required field: it stays null until the one-argument constructor or
     * readField sets it.
     */
    public EntityId companyId;

    public MessageTypeV0() {
    }

    public MessageTypeV0(EntityId companyId) {
        this.companyId = companyId;
    }

    @Override
    public int getId() {
        return 332;
    }

    @Override
    public boolean isInitialized() {
        return this.companyId != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MessageTypeV0.class)) {
            // Any base other than null or this class is refused before anything is written.
            throw new RuntimeException(MessageTypeV0.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 332);
        // The header goes first, so writeBody can be shared by a subclass that writes its own
        // header.
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.companyId == null) {
            throw new RequiredFieldException("MessageTypeV0", "companyId");
        }
        // When nested, EntityId.class is passed as the base for the inner message; otherwise null.
        writer.writeMessage(2, nested, nested ? EntityId.class : null, this.companyId);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Assignment, so if field 2 arrives twice, the later value replaces the earlier
                // one.
                this.companyId = (EntityId) reader.readMessage(registry);
                return true;
            default:
                // False leaves every other field number to MessageUtil.mergeFrom.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("MessageTypeV0{");
        // A ready config cuts the output short to the name and "..}", with no fields.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "companyId*", this.companyId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MessageTypeV0();
        }
    }
}
