/*
 * Carries the wallet balance after a top-up as one optional nested Amount, and converts it to and
 * from the coded wire form. writeTo checks the base, puts the header for id 2609 and then writes
 * the balance itself, since there is no separate writeBody. readField takes number 2 while
 * MessageUtil.mergeFrom drives the read. Nothing is required, so isInitialized is always true.
 */
package api.message;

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
 * Wire message with id 2609: the server's answer to a wallet top-up: the wallet's balance after it.
 */
public final class TopUpResponse implements Message {
    /**
     * Field 2. While it is null it is left out of the written message.
     */
    public Amount balance;

    public TopUpResponse() {
    }

    @Override
    public int getId() {
        return 2609;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Any base but TopUpResponse itself fails, because the class is final and implements
        // Message directly.
        if (base != null && !base.equals(TopUpResponse.class)) {
            throw new RuntimeException(TopUpResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2609);
        // The nested flag is passed through, and Amount.class is named as the base only when
        // nested is true.
        if (this.balance != null) writer.writeMessage(2, nested, nested ? Amount.class : null, this.balance);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // A later number 2 replaces an earlier balance. A nested message that is not an Amount
            // makes the cast throw ClassCastException.
            case 2: this.balance = (Amount) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TopUpResponse{");
        // With config.isReady() true the output is only "TopUpResponse{..}", and balance is not
        // printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "balance", this.balance);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TopUpResponse();
        }
    }
}
