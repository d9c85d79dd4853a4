/*
 * Carries the result of a cancel-order call under message id 2022: a required cancelled flag in
 * field 2 and an optional fee in field 3. writeTo checks the base class and writes the header, and
 * writeBody then writes the fields in number order. Reading goes through MessageUtil.mergeFrom,
 * which passes each field number to readField. appendFields prints both fields and stars the
 * required one.
 */
package api.messages;

import api.message.Amount;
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
 * The answer to cancelling an order: whether the server cancelled it, and when it did not because
 * the cancellation costs a fee the passenger has not agreed to, that fee.
 */
public class CancelOrderResponse implements Message {
    /**
     * Boxed so that unset differs from false: null fails isInitialized and makes writeBody throw,
     * while false is written just like true.
     */
    public Boolean cancelled;
    /**
     * Optional: left out of the output when null, and stays null after reading unless field 3 is
     * present.
     */
    public Amount fee;

    public CancelOrderResponse() {
    }

    public CancelOrderResponse(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public int getId() {
        return 2022;
    }

    @Override
    public boolean isInitialized() {
        return (this.cancelled != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CancelOrderResponse.class)) {
            // A null base or this class passes; any other class raises a RuntimeException naming
            // both classes.
            throw new RuntimeException(CancelOrderResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2022);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // The flag is checked first, so a response without it throws before field 3 is reached.
        if (this.cancelled != null) {
            writer.writeBool(2, this.cancelled);
        } else {
            throw new RequiredFieldException("CancelOrderResponse", "cancelled");
        }
        if (this.fee != null) {
            // When nested, Amount.class goes along as the expected class of the fee; otherwise
            // null is passed.
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.fee);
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
                this.cancelled = reader.readBool();
                return true;
            case 3:
                this.fee = (Amount) reader.readMessage(registry);
                return true;
            // Any other field number returns false, so this message reads only fields 2 and 3.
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
        writer.append("CancelOrderResponse{");
        // When config.isReady() is true, only "CancelOrderResponse{..}" is written.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "cancelled*", this.cancelled);
        printer.printMessage(3, "fee", this.fee);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CancelOrderResponse();
        }
    }
}
