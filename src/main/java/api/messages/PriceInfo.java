/*
 * Carries a ride's price estimate as message 2101: a duration, an optional price and an optional
 * distance. writeTo writes the fields itself, with no separate writeBody, so any change to the
 * field layout goes into writeTo and readField together. isInitialized is true for any instance,
 * since no field is required.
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
 * Wire message with id 2101: the price estimate of a ride as its record keeps it; duration is the
 * estimated trip time in milliseconds, added to the start time to give the arrival.
 */
public final class PriceInfo implements Message {
    /**
     * A primitive, so it has no unset state: 0 is written as field 2 like any other value.
     */
    public long duration;
    public Amount price;
    public Long distance;

    public PriceInfo() {
    }

    @Override
    public int getId() {
        return 2101;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(PriceInfo.class)) {
            throw new RuntimeException(PriceInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2101);
        // duration is written unconditionally, before the optional fields, so a fresh PriceInfo
        // still writes field 2 with 0.
        writer.writeLong(2, this.duration);
        if (this.price != null) writer.writeMessage(3, nested, nested ? Amount.class : null, this.price);
        // distance is boxed and written only when it is set; a distance of 0 is still written.
        if (this.distance != null) writer.writeLong(4, this.distance);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Each case reads its value and returns true on one line. The field numbers match
            // writeTo: 2 for duration, 3 for price and 4 for distance.
            case 2: this.duration = reader.readLong(); return true;
            case 3: this.price = (Amount) reader.readMessage(registry); return true;
            case 4: this.distance = reader.readLong(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("PriceInfo{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "duration", this.duration);
        printer.printMessage(3, "price", this.price);
        printer.printValue(4, "distance", this.distance);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PriceInfo();
        }
    }
}
