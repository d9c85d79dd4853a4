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

/**
 * Wire message with id 911, registered in MessageRegistry under this name: the answer to a
 * VehicleLogoRequest (910), the logo (its picture's address) of each vehicle type asked for:
 * types (field 2, repeated) and logos (field 3, repeated), the i-th logo of the i-th type. A type
 * the server has no logo for is left out of both.
 */
public final class MessageTypeP7 implements Message {
    public java.util.ArrayList<VehicleType> types;
    public java.util.ArrayList<String> logos;

    public MessageTypeP7() {
    }

    @Override
    public int getId() {
        return 911;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MessageTypeP7.class)) {
            throw new RuntimeException(MessageTypeP7.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 911);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (types != null) {
            for (VehicleType type : types) {
                writer.writeEnum(2, type.value);
            }
        }
        if (logos != null) {
            for (String logo : logos) {
                writer.writeString(3, logo);
            }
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
                if (types == null) {
                    types = new java.util.ArrayList<>();
                }
                types.add(VehicleType.fromValue(reader.readInt()));
                return true;
            case 3:
                if (logos == null) {
                    logos = new java.util.ArrayList<>();
                }
                logos.add(reader.readString());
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
        writer.append("MessageTypeP7{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "types", types);
        printer.printList(3, "logos", logos);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MessageTypeP7();
        }
    }
}
