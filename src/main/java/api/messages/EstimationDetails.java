/*
 * Message 2008 has six optional fields: a count, a cost, two entity ids for the start and end
 * points, a distance and a duration. writeTo checks the base and writes the header, and writeBody
 * writes each set field under numbers 2 to 7 in that order. readField assigns each number back to
 * its field, so a repeated number keeps the last value. EstimationItem nests this message as its
 * field 4.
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
 * Wire message with id 2008 (no id of its own is registered): what an EstimationItem counts, between
 * which points.
 */
public final class EstimationDetails implements Message {
    /**
     * Written through writeInt, while distance and duration use writeLong; a null count writes
     * nothing.
     */
    public Integer count;
    public Amount cost;
    /**
     * fromId and toId are both EntityId and are told apart only by field numbers 4 and 5, so
     * swapping those numbers in writeBody or readField would swap the endpoints.
     */
    public EntityId fromId;
    public EntityId toId;
    public Long distanceMeters;
    public Long durationSeconds;

    public EstimationDetails() {
    }

    @Override
    public int getId() {
        return 2008;
    }

    /**
     * Always true, as none of the six fields is required.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or EstimationDetails passes; any other class throws a RuntimeException whose
        // message names both classes.
        if (base != null && !base.equals(EstimationDetails.class)) {
            throw new RuntimeException(EstimationDetails.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2008);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A count of 0 is still written, since only null skips a field.
        if (this.count != null) {
            writer.writeInt(2, this.count);
        }
        if (this.cost != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.cost);
        }
        if (this.fromId != null) {
            writer.writeMessage(4, nested, nested ? EntityId.class : null, this.fromId);
        }
        if (this.toId != null) {
            writer.writeMessage(5, nested, nested ? EntityId.class : null, this.toId);
        }
        if (this.distanceMeters != null) {
            writer.writeLong(6, this.distanceMeters);
        }
        if (this.durationSeconds != null) {
            writer.writeLong(7, this.durationSeconds);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // These numbers must match writeBody: 2 count, 3 cost, 4 fromId, 5 toId, 6 distance, 7
        // duration. Any other number returns false.
        switch (field) {
            case 2:
                this.count = reader.readInt();
                return true;
            case 3:
                this.cost = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.fromId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.toId = (EntityId) reader.readMessage(registry);
                return true;
            case 6:
                this.distanceMeters = reader.readLong();
                return true;
            case 7:
                this.durationSeconds = reader.readLong();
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
        writer.append("EstimationDetails{");
        // When config.isReady() is true, the output is reduced to "EstimationDetails{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "count", this.count);
        printer.printMessage(3, "cost", this.cost);
        printer.printMessage(4, "fromId", this.fromId);
        printer.printMessage(5, "toId", this.toId);
        printer.printValue(6, "distanceMeters", this.distanceMeters);
        printer.printValue(7, "durationSeconds", this.durationSeconds);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EstimationDetails();
        }
    }
}
