/*
 * Pairs a wallet id with an optional Amount and converts them under message id 1010. writeTo
 * checks the target class and writes the header; writeBody then writes walletId, which is
 * required, and writes amount when it is set. readField sets either field by its number.
 * isInitialized and the star in "walletId*" mark walletId as the only required field.
 */
package api.messages;

import api.message.Amount;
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
 * Wire message with id 1010: a wallet and the trip cost it is asked to cover.
 */
public final class WalletTripParams implements Message {
    public EntityId walletId;
    public Amount amount;

    public WalletTripParams() {
    }

    @Override
    public int getId() {
        return 1010;
    }

    @Override
    public boolean isInitialized() {
        // Becomes true as soon as walletId is set, whatever amount holds; a message read without
        // field 2 reports false.
        return (this.walletId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(WalletTripParams.class)) {
            throw new RuntimeException(WalletTripParams.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 1010);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // When writeBody is called from writeTo, a null walletId throws RequiredFieldException
        // after the header has already been written, so the writer is left with a header and no
        // fields.
        if (this.walletId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.walletId);
        } else {
            throw new RequiredFieldException("WalletTripParams", "walletId");
        }
        // amount may stay null; it is then left out and reads back as null.
        if (this.amount != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Any number other than 2 or 3 returns false, and its value is not read here; each case
        // replaces its field, so a repeated number keeps the last value.
        switch (field) {
            case 2:
                this.walletId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.amount = (Amount) reader.readMessage(registry);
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
        writer.append("WalletTripParams{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "walletId*", this.walletId);
        printer.printMessage(3, "amount", this.amount);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTripParams();
        }
    }
}
