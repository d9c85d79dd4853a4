/*
 * Response subclass with id 673 that adds one optional nested Address as field 2 on top of what
 * Response reads and writes. readField, writeBody and appendFields each handle field 2 themselves
 * and pass the rest to the Response implementation. writeTo takes over only when no class or this
 * class is requested.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import printing.FieldPrinter;

public final class PlaceDetailsResponse extends Response {
    public Address address;

    @Override // api.message.Response, protocol.Message
    public final int getId() {
        return 673;
    }

    @Override // api.message.Response, protocol.Message
    public final boolean isInitialized() {
        // Always true, because address is optional and no inherited field is checked here.
        return true;
    }

    @Override // api.message.Response, protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any number other than 2 is handed to Response.readField, and its result is returned
        // unchanged.
        if (fieldNumber != 2) {
            return super.readField(reader, extensionRegistry, fieldNumber);
        }
        this.address = (Address) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override // api.message.Response
    public final void writeBody(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // Nulling an exact match means Response.writeBody and the address gate below both see the
        // full-write case.
        if (cls != null && cls.equals(PlaceDetailsResponse.class)) {
            cls = null;
        }
        super.writeBody(writer, writeTypes, cls);
        if (cls == null) {
            Address address = this.address;
            if (address != null) {
                writer.writeMessage(2, writeTypes, writeTypes ? Address.class : null, address);
            }
        }
    }

    @Override // api.message.Response, protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // For null or this class, header 673 is written and writeBody supplies both the Response
        // fields and the address. Any other class goes to Response.writeTo unchanged.
        if (cls == null || cls.equals(PlaceDetailsResponse.class)) {
            writer.writeHeader(1, 673);
            writeBody(writer, writeTypes, cls);
            return;
        }
        super.writeTo(writer, writeTypes, cls);
    }

    @Override // api.message.Response, protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // api.message.Response, protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("PlaceDetailsResponse{");
        String end;
        if (configSource.isReady()) {
            end = "..}";
        } else {
            // The Response fields print first inside the braces. Address follows through a printer
            // created by continuePrinter with a ", " argument.
            super.appendFields(writer, configSource);
            FieldPrinter.continuePrinter(writer, ", ", writer, configSource).printMessage(2, "address", this.address);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            return new PlaceDetailsResponse();
        }
    }
}
