/*
 * Message 2001 carries a tariff id, an amount and an arrival time in seconds, all optional.
 * writeTo checks the base and writes the header, and writeBody writes each set field under numbers
 * 2 to 4. readField sets them back, and each later read of a number replaces the earlier value.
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

/**
 * Wire message with id 2001 (no id of its own is registered): an offer's estimated cost and
 * arrival time.
 */
public final class Estimation implements Message {
    public EntityId tariffId;
    public Amount amount;
    /**
     * Null writes nothing, while an arrival time of 0 is still written as a real value through
     * writeLong.
     */
    public Long etaSeconds;

    public Estimation() {
    }

    @Override
    public int getId() {
        return 2001;
    }

    /**
     * Always true; with every field null, only the header is written.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Only a null base or Estimation passes; naming any other class throws before anything is
        // written.
        if (base != null && !base.equals(Estimation.class)) {
            throw new RuntimeException(Estimation.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2001);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Fields go out in number order 2, 3, 4, and a null field is left out entirely.
        if (this.tariffId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.tariffId);
        }
        if (this.amount != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.etaSeconds != null) {
            writer.writeLong(4, this.etaSeconds);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Numbers 2 to 4 are read into the matching field and return true; any other number
        // returns false.
        switch (field) {
            case 2:
                this.tariffId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.etaSeconds = reader.readLong();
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
        writer.append("Estimation{");
        // With config.isReady() true, only "Estimation{..}" is written.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "tariffId", this.tariffId);
        printer.printMessage(3, "amount", this.amount);
        printer.printValue(4, "etaSeconds", this.etaSeconds);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Estimation();
        }
    }
}
