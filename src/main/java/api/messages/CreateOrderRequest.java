/*
 * Pairs a region id with order details under wire id 2602. The two-argument constructor fills both
 * for sending, while Factory uses the empty constructor to get an instance for readField to fill:
 * field 2 becomes regionId and field 3 becomes details. writeTo checks base, writes header 1 and
 * then writes each field that is set as a nested message.
 */
package api.messages;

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
 * Wire message with id 2602: asks the server to create an order in the region with the order's details; the answer carries the new order's id.
 */
public final class CreateOrderRequest implements Message {
    public EntityId regionId;
    public OrderDetails details;

    public CreateOrderRequest() {
    }

    /**
     * Stores both references as given, with no null check on either.
     */
    public CreateOrderRequest(EntityId regionId, OrderDetails details) {
        this.regionId = regionId;
        this.details = details;
    }

    @Override
    public int getId() {
        return 2602;
    }

    @Override
    public boolean isInitialized() {
        // Always true, so a request with neither field set still writes, as just the header.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CreateOrderRequest.class)) {
            throw new RuntimeException(CreateOrderRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2602);
        // When nested is set, EntityId.class and OrderDetails.class go to writeMessage as the
        // expected types; otherwise null is passed.
        if (this.regionId != null) writer.writeMessage(2, nested, nested ? EntityId.class : null, this.regionId);
        if (this.details != null) writer.writeMessage(3, nested, nested ? OrderDetails.class : null, this.details);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: this.regionId = (EntityId) reader.readMessage(registry); return true;
            // A repeated entry replaces the earlier value, and the casts throw ClassCastException
            // if the registry yields another type.
            case 3: this.details = (OrderDetails) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CreateOrderRequest{");
        // When config.isReady() returns true, only "CreateOrderRequest{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "regionId", this.regionId);
        printer.printMessage(3, "details", this.details);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderRequest();
        }
    }
}
