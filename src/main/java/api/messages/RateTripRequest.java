/*
 * Sends the passenger's rating of a trip as message 2013. The trip id and a rate are required, and
 * a comment is optional. The two-argument constructor sets the required pair. writeTo checks the
 * base class, writes the header and calls writeBody, which writes fields 2 to 4 and throws
 * RequiredFieldException when id or rate is missing. MessageUtil.mergeFrom drives the reading and
 * calls readField with each field number.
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
import protocol.RequiredFieldException;

/**
 * The passenger's rating of a finished trip, with an optional comment.
 */
public class RateTripRequest implements Message {
    public EntityId id;
    /**
     * Boxed so that isInitialized and writeBody can tell a missing rate (null) from a rate of 0;
     * no range is checked here.
     */
    public Integer rate;
    public String comment;

    public RateTripRequest() {
    }

    /**
     * Takes rate as Integer, so a null passed here is accepted and fails only when the request is
     * written.
     */
    public RateTripRequest(EntityId id, Integer rate) {
        this.id = id;
        this.rate = rate;
    }

    @Override
    public int getId() {
        return 2013;
    }

    @Override
    public boolean isInitialized() {
        // The non-short-circuit & tests both fields, giving true only when id and rate are both
        // non-null.
        return (this.id != null) & (this.rate != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(RateTripRequest.class)) {
            throw new RuntimeException(RateTripRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2013);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // id is checked first, so when both id and rate are missing the exception names id.
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("RateTripRequest", "id");
        }
        if (this.rate != null) {
            // Unboxes rate after the null check; any int, zero or negative included, is written as
            // it is.
            writer.writeInt(3, this.rate);
        } else {
            throw new RequiredFieldException("RateTripRequest", "rate");
        }
        if (this.comment != null) {
            writer.writeString(4, this.comment);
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
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // A rate read from the wire replaces any earlier value.
                this.rate = reader.readInt();
                return true;
            case 4:
                this.comment = reader.readString();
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
        writer.append("RateTripRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "id*", this.id);
        printer.printValue(3, "rate*", this.rate);
        printer.printString(4, "comment", this.comment);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RateTripRequest();
        }
    }
}
