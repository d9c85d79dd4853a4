/*
 * Carries the server's yes/no answer to an order update as message 2024 with one required boolean
 * in field 2. isInitialized and writeBody both hinge on success being non-null: until readField or
 * a caller sets it, the message counts as incomplete and writing it throws RequiredFieldException.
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
 * The answer to an order update: whether the server applied it.
 */
public class OrderUpdateResponse implements Message {
    /**
     * Boxed so that null can mean not yet set; false is a real answer, not a missing one.
     */
    public Boolean success;

    public OrderUpdateResponse() {
    }

    @Override
    public int getId() {
        return 2024;
    }

    @Override
    public boolean isInitialized() {
        return (this.success != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(OrderUpdateResponse.class)) {
            throw new RuntimeException(OrderUpdateResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2024);
        // The header goes out before writeBody runs, so when success is null the exception comes
        // after the header is already in the writer.
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Both true and false are written; only null fails.
        if (this.success != null) {
            writer.writeBool(2, this.success);
        } else {
            throw new RequiredFieldException("OrderUpdateResponse", "success");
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
                // A later field 2 overwrites an earlier one, so the last value read wins.
                this.success = reader.readBool();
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
        writer.append("OrderUpdateResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The label carries an asterisk on this field, the one field the message requires.
        printer.printValue(2, "success*", this.success);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderUpdateResponse();
        }
    }
}
