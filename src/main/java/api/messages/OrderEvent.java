/*
 * Models an order status event as wire message 248 with eleven numbered fields, of which status
 * (1) and timestamp (2) are required. readField decodes one field per call by number, and writeTo
 * emits the id and then every present field in number order. isInitialized checks the two required
 * fields, and appendFields prints all eleven for debugging. Enumerations travel as integer codes:
 * status and cancellationReason are rebuilt from readInt through fromCode and written back from
 * their code field.
 */
package api.messages;

import java.io.IOException;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import api.message.Address;
import api.message.Amount;
import api.message.EntityId;
import api.message.Location2;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class OrderEvent implements Message {

    public static final class OrderEventFactory implements MessageFactory {
        @Override
        public Message create() {
            return new OrderEvent();
        }
    }

    public Address driverAddress;
    public Location2 driverLocation;
    public Amount passengerCancellationFee;
    public OrderCancelReason cancellationReason;
    public String cancellationComment;
    /**
     * A plain int, so zero means absent. It is written only when nonzero, and it stays 0 when
     * field 10 never arrives.
     */
    public int waypointIndex;
    public Amount driverCancellationFee;
    public Location2 passengerLocation;
    public EntityId driverId;
    public OrderStatus status;
    /**
     * Boxed so that a missing timestamp stays null and can be told apart from zero; the
     * required-field checks rely on this.
     */
    public Long timestamp;

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Each call handles one field and overwrites any earlier value for the same number.
        // Numbers outside 1 to 11 return false and leave the object unchanged.
        switch (fieldNumber) {
            case 1:
                this.status = OrderStatus.fromCode(reader.readInt());
                break;
            case 2:
                this.timestamp = reader.readLong();
                break;
            case 3:
                this.driverLocation = (Location2) reader.readMessage(registry);
                break;
            case 4:
                this.passengerLocation = (Location2) reader.readMessage(registry);
                break;
            case 5:
                this.driverAddress = (Address) reader.readMessage(registry);
                break;
            case 6:
                // Optional and nullable, unlike status; it is written back only when set.
                this.cancellationReason = OrderCancelReason.fromCode(reader.readInt());
                break;
            case 7:
                this.cancellationComment = reader.readString();
                break;
            case 8:
                this.passengerCancellationFee = (Amount) reader.readMessage(registry);
                break;
            case 9:
                this.driverCancellationFee = (Amount) reader.readMessage(registry);
                break;
            case 10:
                this.waypointIndex = reader.readInt();
                break;
            case 11:
                this.driverId = (EntityId) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean isMessageContext, Class excludeClass) throws IOException {
        // Only null or OrderEvent.class get past this test. Any other class throws before anything
        // is written.
        if (excludeClass != null && !excludeClass.equals(OrderEvent.class)) {
            throw new RuntimeException(OrderEvent.class + " does not extends " + excludeClass);
        } else {
            // The id is written before the required checks, so a missing status or timestamp
            // throws RequiredFieldException after 248 is already in the writer.
            writer.writeInt(1, 248);
            if (excludeClass == null || excludeClass.equals(OrderEvent.class)) {
                // Status is checked before timestamp, so when both are missing the exception names
                // status.
                if (this.status == null) {
                    throw new RequiredFieldException("OrderEvent", "status");
                } else {
                    writer.writeEnum(1, this.status.code);
                    if (this.timestamp == null) {
                        throw new RequiredFieldException("OrderEvent", "timestamp");
                    } else {
                        writer.writeLong(2, this.timestamp.longValue());
                        if (this.driverLocation != null) {
                            // With isMessageContext true, the nested field's class is passed
                            // along; otherwise null is passed. Fields 4, 5, 8, 9 and 11 follow the
                            // same rule.
                            writer.writeMessage(3, isMessageContext, isMessageContext ? Location2.class : null, this.driverLocation);
                        }
                        if (this.passengerLocation != null) {
                            writer.writeMessage(4, isMessageContext, isMessageContext ? Location2.class : null, this.passengerLocation);
                        }
                        if (this.driverAddress != null) {
                            writer.writeMessage(5, isMessageContext, isMessageContext ? Address.class : null, this.driverAddress);
                        }
                        if (this.cancellationReason != null) {
                            writer.writeEnum(6, this.cancellationReason.code);
                        }
                        if (this.cancellationComment != null) {
                            writer.writeString(7, this.cancellationComment);
                        }
                        if (this.passengerCancellationFee != null) {
                            writer.writeMessage(8, isMessageContext, isMessageContext ? Amount.class : null, this.passengerCancellationFee);
                        }
                        if (this.driverCancellationFee != null) {
                            writer.writeMessage(9, isMessageContext, isMessageContext ? Amount.class : null, this.driverCancellationFee);
                        }
                        // For example, a waypointIndex of 3 is written as field 10, while 0 is
                        // left out and decodes back to 0.
                        if (this.waypointIndex != 0) {
                            writer.writeInt(10, this.waypointIndex);
                        }
                        if (this.driverId != null) {
                            writer.writeMessage(11, isMessageContext, isMessageContext ? EntityId.class : null, this.driverId);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public boolean isInitialized() {
        // True only when both required fields are set, which are the same two checks that make
        // writeTo throw.
        return this.status != null && this.timestamp != null;
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public void appendFields(DebugWriter writer, ConfigSource source) {
        writer.append("OrderEvent{");
        // A ready config source abbreviates the output to "..}". Otherwise every field is printed,
        // with status and timestamp marked by an asterisk as required.
        if (source.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printValue(1, "status*", this.status);
        printer.printValue(2, "timestamp*", this.timestamp);
        printer.printMessage(3, "driverLocation", this.driverLocation);
        printer.printMessage(4, "passengerLocation", this.passengerLocation);
        printer.printMessage(5, "driverAddress", this.driverAddress);
        printer.printValue(6, "cancellationReason", this.cancellationReason);
        printer.printString(7, "cancellationComment", this.cancellationComment);
        printer.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
        printer.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
        printer.printValue(10, "waypointIndex", this.waypointIndex);
        printer.printMessage(11, "driverId", this.driverId);
        writer.append("}");
    }
}
