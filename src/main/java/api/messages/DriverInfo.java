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
 * Wire message with id 235: the driver of an order as the passenger sees them.
 */
public final class DriverInfo implements Message {
    public EntityId driverId;
    public String name;
    public String phone;
    public Double rating;

    public DriverInfo() {
    }

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public boolean isInitialized() {
        return (this.driverId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(DriverInfo.class)) {
            throw new RuntimeException(DriverInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 235);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.driverId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.driverId);
        } else {
            throw new RequiredFieldException("DriverInfo", "driverId");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.phone != null) {
            writer.writeString(4, this.phone);
        }
        if (this.rating != null) {
            writer.writeDouble(5, this.rating);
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
                this.driverId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.rating = reader.readDouble();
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
        writer.append("DriverInfo{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "driverId*", this.driverId);
        printer.printString(3, "name", this.name);
        printer.printString(4, "phone", this.phone);
        printer.printValue(5, "rating", this.rating);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverInfo();
        }
    }
}
