/*
 * Carries two flags. writeTo writes header 1 with id 2605 and then each flag only when it is true.
 * readField reads fields 2 and 3 back and returns false for other numbers. appendFields prints
 * both for debugging, and Factory gives an instance with both flags false.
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

/**
 * Wire message with id 2605: how the service class screen works for the client: whether it shows price estimates and whether it follows payment changes.
 */
public final class ServiceClasses implements Message {
    public boolean showEstimates;
    public boolean trackPaymentChanges;

    public ServiceClasses() {
    }

    @Override
    public int getId() {
        return 2605;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ServiceClasses.class)) {
            throw new RuntimeException(ServiceClasses.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2605);
        // False flags are left out, so a receiver that sees neither field keeps the false
        // defaults; a message with only trackPaymentChanges set sends just field 3.
        if (this.showEstimates) writer.writeBool(2, true);
        if (this.trackPaymentChanges) writer.writeBool(3, true);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Reading stores the decoded value as it is, so a field that arrives carrying false
            // also clears the flag.
            case 2: this.showEstimates = reader.readBool(); return true;
            case 3: this.trackPaymentChanges = reader.readBool(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("ServiceClasses{");
        // With a ready config the output is "ServiceClasses{..}" without fields.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "showEstimates", this.showEstimates);
        printer.printValue(3, "trackPaymentChanges", this.trackPaymentChanges);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServiceClasses();
        }
    }
}
