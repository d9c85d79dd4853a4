/*
 * Bundles a ride's parts into one message. writeTo writes header 1 with id 2104 and then fields 2
 * to 8 in declaration order, each skipped when null; the status goes out as its code and the rest
 * as nested messages. readField maps each number back, casting the nested result of
 * reader.readMessage to the field's type, and returns false for any other number. appendFields
 * prints the same seven fields for debugging, and Factory gives an instance with all of them null.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import api.message.EntityId;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2104: one ride as the passenger's ride list keeps it: its id, status,
 * order details, tariff, trip, price estimate and booking estimation.
 */
public final class RideRecord implements Message {
    public EntityId sourceId;
    public OrderStatus status;
    public OrderDetails ride;
    public BaseTariff tariff;
    public Trip trip;
    public PriceInfo priceInfo;
    public TripEstimation estimation;

    public RideRecord() {
    }

    @Override
    public int getId() {
        return 2104;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(RideRecord.class)) {
            throw new RuntimeException(RideRecord.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2104);
        // The nested flag decides whether each nested write is given its type (EntityId.class
        // here, and the matching class on the lines below) or null.
        if (this.sourceId != null) writer.writeMessage(2, nested, nested ? EntityId.class : null, this.sourceId);
        // The enum goes out as its numeric code; reading turns the code back into a constant
        // through OrderStatus.fromCode.
        if (this.status != null) writer.writeEnum(3, this.status.code);
        if (this.ride != null) writer.writeMessage(4, nested, nested ? OrderDetails.class : null, this.ride);
        if (this.tariff != null) writer.writeMessage(5, nested, nested ? BaseTariff.class : null, this.tariff);
        if (this.trip != null) writer.writeMessage(6, nested, nested ? Trip.class : null, this.trip);
        if (this.priceInfo != null) writer.writeMessage(7, nested, nested ? PriceInfo.class : null, this.priceInfo);
        if (this.estimation != null) writer.writeMessage(8, nested, nested ? TripEstimation.class : null, this.estimation);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Each cast expects the registry to build the type that fits the field number; a
            // message of another type in field 2 makes the cast throw ClassCastException.
            case 2: this.sourceId = (EntityId) reader.readMessage(registry); return true;
            case 3: this.status = OrderStatus.fromCode(reader.readEnum()); return true;
            case 4: this.ride = (OrderDetails) reader.readMessage(registry); return true;
            case 5: this.tariff = (BaseTariff) reader.readMessage(registry); return true;
            case 6: this.trip = (Trip) reader.readMessage(registry); return true;
            case 7: this.priceInfo = (PriceInfo) reader.readMessage(registry); return true;
            // Each nested field replaces any earlier value; a second field 8 keeps only the later
            // estimation.
            case 8: this.estimation = (TripEstimation) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("RideRecord{");
        // A ready config cuts the output to "RideRecord{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "sourceId", this.sourceId);
        printer.printValue(3, "status", this.status);
        printer.printMessage(4, "ride", this.ride);
        printer.printMessage(5, "tariff", this.tariff);
        printer.printMessage(6, "trip", this.trip);
        printer.printMessage(7, "priceInfo", this.priceInfo);
        printer.printMessage(8, "estimation", this.estimation);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RideRecord();
        }
    }
}
