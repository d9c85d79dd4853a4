/*
 * Holds four optional ARGB colour values and moves them to and from the wire. writeTo checks the
 * requested base type, writes the header carrying id 148, then lets writeBody emit each non-null
 * colour under its own field number, 2 to 5. mergeFrom hands reading to MessageUtil, which passes
 * each incoming field number to readField. writeBody, readField and appendFields share the same
 * numbers, so changing a number in one means changing it in all three.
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
 * Wire message with id 148: the brand's colours (ARGB).
 */
public final class HostContext implements Message {
    /**
     * Each colour stays null until it is set or read, and null colours are left out on writing. An
     * opaque colour such as 0xFF2196F3 packs into a negative int, which is a valid value here.
     */
    public Integer primaryColor;
    public Integer secondaryColor;
    public Integer primaryTint;
    public Integer secondaryTint;

    public HostContext() {
    }

    @Override
    public int getId() {
        return 148;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A base type other than this class throws before anything is written; a null base skips
        // the check.
        if (base != null && !base.equals(HostContext.class)) {
            throw new RuntimeException(HostContext.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 148);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Fields go out in number order. With only primaryColor set, the header is followed by
        // field 2 alone.
        if (this.primaryColor != null) {
            writer.writeInt(2, this.primaryColor);
        }
        if (this.secondaryColor != null) {
            writer.writeInt(3, this.secondaryColor);
        }
        if (this.primaryTint != null) {
            writer.writeInt(4, this.primaryTint);
        }
        if (this.secondaryTint != null) {
            writer.writeInt(5, this.secondaryTint);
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
                this.primaryColor = reader.readInt();
                return true;
            case 3:
                this.secondaryColor = reader.readInt();
                return true;
            case 4:
                this.primaryTint = reader.readInt();
                return true;
            case 5:
                this.secondaryTint = reader.readInt();
                return true;
            // Numbers other than 2 to 5 return false, which reports that the field was not
            // consumed here.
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
        writer.append("HostContext{");
        // When config.isReady() is true, only "HostContext{..}" is written and the colours are
        // left out.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "primaryColor", this.primaryColor);
        printer.printValue(3, "secondaryColor", this.secondaryColor);
        printer.printValue(4, "primaryTint", this.primaryTint);
        printer.printValue(5, "secondaryTint", this.secondaryTint);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new HostContext();
        }
    }
}
