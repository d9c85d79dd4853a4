package api.messages;

import api.message.Location2;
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
 * Wire message with id 245, registered in MessageRegistry under this name: the region info request,
 * answered with a RegionInfoResponse (246) for the place it names. Its one field is the location
 * its caller (data.repository.DetailsRepository.fetchDetails) asks about; other fields the peer
 * sends are skipped on reading.
 */
public final class MessageTypeT4 implements Message {
    /** The place the region info is asked for (field 2; field 1 carries the type id). */
    public Location2 location;

    public MessageTypeT4() {
    }

    public MessageTypeT4(Location2 location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 245;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MessageTypeT4.class)) {
            throw new RuntimeException(MessageTypeT4.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 245);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (location != null) {
            writer.writeMessage(2, nested, nested ? Location2.class : null, location);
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
                location = (Location2) reader.readMessage(registry);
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
        writer.append("MessageTypeT4{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "location", location);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MessageTypeT4();
        }
    }
}
