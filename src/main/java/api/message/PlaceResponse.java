/*
 * Wire message 686 that adds no fields to Response: it reuses Response's fields and changes only
 * the id and header. writeTo either writes the whole message as Response when another base is
 * asked for, or writes header 686 and then Response's body through writeBody. Reading and
 * validation are passed straight to Response.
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
 * Wire message with id 686: a Response with no fields of its own.
 */
public final class PlaceResponse extends Response {

    public PlaceResponse() {
    }

    @Override
    public int getId() {
        return 686;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Unlike the final messages here, a foreign base does not throw; it is handed to
        // Response.writeTo.
        if (base != null && !base.equals(PlaceResponse.class)) {
            // Written as one of its supertypes.
            super.writeTo(writer, nested, base);
            return;
        }
        writer.writeHeader(1, 686);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Response's fields come first; with no fields of its own, the base check after this
        // changes nothing.
        super.writeBody(writer, nested, base);
        if (base != null && !base.equals(PlaceResponse.class)) {
            // Written as a supertype: only the supertype's fields.
            return;
        }
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                // Every field number goes to Response, so the fields it reads are stored there.
                return super.readField(reader, registry, field);
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("PlaceResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        super.appendFields(writer, config);
        // The debug text is PlaceResponse{ followed by whatever Response.appendFields writes, then
        // }.
        FieldPrinter printer = FieldPrinter.continuePrinter(writer, ", ", writer, config);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PlaceResponse();
        }
    }
}
