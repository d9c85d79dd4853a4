package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * A response that carries a list of items, such as the server's answer to a TimestampRequest (the
 * Times a local date and time stands for in the zone: none in a gap, two in an overlap). On the wire
 * (id 2303, a type with no id of its own) each item goes as a message of its own type
 * in field 2.
 */
public class ListResponse implements Message {
    public List items;

    @Override
    public int getId() {
        return 2303;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ListResponse.class)) {
            throw new RuntimeException(ListResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2303);
        if (this.items != null) {
            for (Object item : this.items) {
                writer.writeMessage(2, nested, null, (Message) item);
            }
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(reader.readMessage(registry));
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ListResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, config).printList(2, "items", this.items);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ListResponse();
        }
    }
}
