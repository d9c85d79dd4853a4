/*
 * Wraps one required OrderDetails as message 2017. writeTo checks the base and writes the header,
 * writeBody writes field 2 or throws RequiredFieldException when it is missing, and readField
 * reads it back from field 2.
 */
package api.messages;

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
 * Starts the search for a driver for the order details given.
 */
public class DriverSearchRequest implements Message {
    /**
     * Required: isInitialized reports false while this is null, and writeBody throws instead of
     * writing it.
     */
    public OrderDetails details;

    public DriverSearchRequest() {
    }

    public DriverSearchRequest(OrderDetails details) {
        this.details = details;
    }

    @Override
    public int getId() {
        return 2017;
    }

    @Override
    public boolean isInitialized() {
        return (this.details != null);
    }

    /**
     * Only a null base or DriverSearchRequest itself passes; any other class, a subclass included,
     * makes this throw a RuntimeException.
     */
    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(DriverSearchRequest.class)) {
            throw new RuntimeException(DriverSearchRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2017);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.details != null) {
            writer.writeMessage(2, nested, nested ? OrderDetails.class : null, this.details);
        } else {
            throw new RequiredFieldException("DriverSearchRequest", "details");
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only field 2 is known here; returning false for every other number reports that the
        // field is not this message's.
        switch (field) {
            // A second field 2 in the input replaces the first details instead of merging into it.
            case 2:
                this.details = (OrderDetails) reader.readMessage(registry);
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
        writer.append("DriverSearchRequest{");
        // With config.isReady() true, the output is just "DriverSearchRequest{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk in the label marks details as the field that writeBody requires.
        printer.printMessage(2, "details*", this.details);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverSearchRequest();
        }
    }
}
