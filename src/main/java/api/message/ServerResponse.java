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
 * Wire message with id 999, registered in MessageRegistry: the server's answer to its clock request
 * (ServerRequest 998, the id next to it), the session's time ping. It carries what the ping's reader
 * (TimeResponse) takes: a result code (field 2) and, when that is OK, the server's time in
 * milliseconds (field 3).
 */
public final class ServerResponse implements Message {
    public ErrorCode errorCode;
    public long time;

    public ServerResponse() {
    }

    @Override
    public int getId() {
        return 999;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ServerResponse.class)) {
            throw new RuntimeException(ServerResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 999);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.errorCode != null) {
            writer.writeEnum(2, this.errorCode.code);
        }
        writer.writeLong(3, this.time);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                int code = reader.readEnum();
                for (ErrorCode value : ErrorCode.values()) {
                    if (value.code == code) {
                        this.errorCode = value;
                    }
                }
                return true;
            case 3:
                this.time = reader.readLong();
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
        writer.append("ServerResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "errorCode", this.errorCode);
        printer.printValue(3, "time", this.time);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServerResponse();
        }
    }
}
