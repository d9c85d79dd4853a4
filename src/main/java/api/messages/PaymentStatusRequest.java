/*
 * Asks the server, as message 2014, about one payment identified by its required paymentId field.
 * Callers can build it with the one-argument constructor. writeTo checks the base class, writes
 * the header and hands over to writeBody, which writes field 2 or throws RequiredFieldException
 * when paymentId is null. Reading goes through MessageUtil.mergeFrom, which calls readField for
 * each field number it meets.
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
 * Asks for the state of one payment, after its 3-D Secure check.
 */
public class PaymentStatusRequest implements Message {
    /**
     * Field 2 and the only field; isInitialized and writeBody both depend on it being set.
     */
    public EntityId paymentId;

    public PaymentStatusRequest() {
    }

    public PaymentStatusRequest(EntityId paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public int getId() {
        return 2014;
    }

    @Override
    public boolean isInitialized() {
        return (this.paymentId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Any base other than PaymentStatusRequest.class throws a RuntimeException before the
        // header is written; null means no expected class.
        if (base != null && !base.equals(PaymentStatusRequest.class)) {
            throw new RuntimeException(PaymentStatusRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2014);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.paymentId != null) {
            // The nested flag is passed on unchanged, and EntityId is named as the expected class
            // only when nested is true.
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.paymentId);
        } else {
            throw new RequiredFieldException("PaymentStatusRequest", "paymentId");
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
                this.paymentId = (EntityId) reader.readMessage(registry);
                return true;
            // Any number other than 2 returns false, which tells the caller the field is not one
            // of this message's.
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
        writer.append("PaymentStatusRequest{");
        // A ready config shortens the output to "PaymentStatusRequest{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "paymentId*", this.paymentId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PaymentStatusRequest();
        }
    }
}
