/*
 * Holds a ride's estimate under message id 2102: two Amount messages and a wait time. Writing
 * emits the header, then carPrice if it is set, waitTime always and driverFee if it is set.
 * readField assigns one field per call and returns false for a number it does not know. Nothing is
 * required, so isInitialized always returns true.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import api.message.Amount;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2102: what a ride was estimated at when it was booked: the car's price,
 * the wait for the car in milliseconds and the driver's fee.
 */
public final class TripEstimation implements Message {
    public Amount carPrice;
    public long waitTime;
    public Amount driverFee;

    public TripEstimation() {
    }

    @Override
    public int getId() {
        return 2102;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(TripEstimation.class)) {
            throw new RuntimeException(TripEstimation.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2102);
        // For each Amount, the class is passed along only when nested is true; otherwise the
        // writer gets null.
        if (this.carPrice != null) writer.writeMessage(2, nested, nested ? Amount.class : null, this.carPrice);
        // waitTime cannot be null and is written even when it is 0, so every written message
        // carries field 3.
        writer.writeLong(3, this.waitTime);
        if (this.driverFee != null) writer.writeMessage(4, nested, nested ? Amount.class : null, this.driverFee);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: this.carPrice = (Amount) reader.readMessage(registry); return true;
            case 3: this.waitTime = reader.readLong(); return true;
            // Each Amount field is replaced on reading, so when the same number occurs twice, only
            // the last Amount read is kept.
            case 4: this.driverFee = (Amount) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TripEstimation{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "carPrice", this.carPrice);
        printer.printValue(3, "waitTime", this.waitTime);
        printer.printMessage(4, "driverFee", this.driverFee);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TripEstimation();
        }
    }
}
