/*
 * Serializes, parses and copies the message with id 286: a required Amount plus an optional flag
 * and four long values. The Amount is the one field that must be present: isInitialized reports
 * false without it, and writeBody throws RequiredFieldException before writing any body field. The
 * long fields are written only when nonzero, so zero and absent look the same on the wire and both
 * read back as 0.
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
 * Wire message with id 286: a special fixed price for a trip.
 */
public final class SpecialTripPrice implements Message {
    public Amount amount;
    /**
     * Boxed: null leaves field 3 off the wire while false is written, and a missing field 3 leaves
     * null after reading.
     */
    public Boolean enabled;
    public long value;
    public long freeMillis;
    public long freeDistance;
    public long fee;

    public SpecialTripPrice() {
    }

    /**
     * Returns a new instance with every field taken from this one; amount is duplicated through
     * Amount.copy, and enabled and the longs are plain values, so reassigning a field on the copy
     * does not touch this instance.
     */
    public SpecialTripPrice copy() {
        SpecialTripPrice copy = new SpecialTripPrice();
        copy.amount = this.amount == null ? null : this.amount.copy();
        copy.enabled = this.enabled;
        copy.value = this.value;
        copy.freeMillis = this.freeMillis;
        copy.freeDistance = this.freeDistance;
        copy.fee = this.fee;
        return copy;
    }

    @Override
    public int getId() {
        return 286;
    }

    @Override
    public boolean isInitialized() {
        // Only amount is checked; the long fields default to 0 and need no value.
        return (this.amount != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(SpecialTripPrice.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 286);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Because writeTo writes the header first, a missing amount throws after the header is
        // already in the writer.
        if (this.amount != null) {
            writer.writeMessage(2, nested, nested ? Amount.class : null, this.amount);
        } else {
            throw new RequiredFieldException("SpecialTripPrice", "amount");
        }
        if (this.enabled != null) {
            writer.writeBool(3, this.enabled);
        }
        // Worked example: value 0, freeMillis 5000, freeDistance 0 and fee 0 write only field 5
        // after the amount; reading that back leaves value, freeDistance and fee at their default
        // of 0.
        if (this.value != 0L) {
            writer.writeLong(4, this.value);
        }
        if (this.freeMillis != 0L) {
            writer.writeLong(5, this.freeMillis);
        }
        if (this.freeDistance != 0L) {
            writer.writeLong(6, this.freeDistance);
        }
        if (this.fee != 0L) {
            writer.writeLong(7, this.fee);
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
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 3:
                this.enabled = reader.readBool();
                return true;
            case 4:
                this.value = reader.readLong();
                return true;
            case 5:
                this.freeMillis = reader.readLong();
                return true;
            case 6:
                this.freeDistance = reader.readLong();
                return true;
            case 7:
                this.fee = reader.readLong();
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
        writer.append("SpecialTripPrice{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The star after amount marks it as required, matching isInitialized.
        printer.printMessage(2, "amount*", this.amount);
        printer.printValue(3, "enabled", this.enabled);
        printer.printValue(4, "value", this.value);
        printer.printValue(5, "freeMillis", this.freeMillis);
        printer.printValue(6, "freeDistance", this.freeDistance);
        printer.printValue(7, "fee", this.fee);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SpecialTripPrice();
        }
    }
}
