/*
 * Five optional fields follow a header carrying 908: amount as a long, currency by its ISO number,
 * percent as a double, a description, and paymentMethod by its tag. Zero numbers, like null
 * references, are not written, and reading leaves them at their defaults, so 0 and absent cannot
 * be told apart. A currency number that Currency does not list becomes null on reading.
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
 * Wire message with id 908: a fee as a fixed amount in minor units of currency, or a percentage
 * (the other 0, as the fee code sums and reads both).
 */
public final class FeeValue implements Message {
    /**
     * In minor units, so 150 with USD stands for 1.50 dollars.
     */
    public long amount;
    public Currency currency;
    public double percent;
    public String description;
    /** The payment method the fee applies to; null for every method. */
    public PaymentMethod paymentMethod;

    public FeeValue() {
    }

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(FeeValue.class)) {
            throw new RuntimeException(FeeValue.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 908);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A zero amount is dropped, and reading it back gives 0L again, so the round trip still
        // holds.
        if (this.amount != 0L) {
            writer.writeLong(2, this.amount);
        }
        if (this.currency != null) {
            // The ISO number is written, not the ordinal, so EUR goes out as 978 whatever its
            // place in the enum.
            writer.writeEnum(3, this.currency.number);
        }
        // The comparison is with 0.0. Negative zero also equals 0.0, so it is skipped and reads
        // back as positive 0.0.
        if (this.percent != 0.0) {
            writer.writeDouble(4, this.percent);
        }
        if (this.description != null) {
            writer.writeString(5, this.description);
        }
        if (this.paymentMethod != null) {
            writer.writeEnum(6, this.paymentMethod.tag);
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
                this.amount = reader.readLong();
                return true;
            case 3:
                // An unknown number, for example 999, yields null from Currency.fromNumber, the
                // same as no currency.
                this.currency = Currency.fromNumber(reader.readEnum());
                return true;
            case 4:
                this.percent = reader.readDouble();
                return true;
            case 5:
                this.description = reader.readString();
                return true;
            case 6:
                // The tag read here goes back through PaymentMethod.fromTag, the counterpart of
                // the tag that writeBody writes.
                this.paymentMethod = PaymentMethod.fromTag(reader.readEnum());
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
        writer.append("FeeValue{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // amount and percent are printed even when zero, although they are not written to the wire
        // then.
        printer.printValue(2, "amount", this.amount);
        printer.printValue(3, "currency", this.currency);
        printer.printValue(4, "percent", this.percent);
        printer.printString(5, "description", this.description);
        printer.printValue(6, "paymentMethod", this.paymentMethod);
        writer.append("}");
    }

    public static final class Creator implements Message.MessageFactory {
        @Override
        public Message create() {
            // Every field starts at 0 or null, the same as a message read from an empty body.
            return new FeeValue();
        }
    }
}
