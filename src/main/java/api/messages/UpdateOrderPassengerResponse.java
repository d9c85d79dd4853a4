/*
 * Response carrying one required success flag. writeTo emits the type constant as field 1 and the
 * flag as field 2, throwing RequiredFieldException when it is null, and readField reads field 2
 * back. appendFields prints the flag by hand, with the output controlled by the settings that
 * config returns.
 */
package api.messages;

import java.io.IOException;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import app.config.ConfigSource;
import app.config.DeviceSettings;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class UpdateOrderPassengerResponse implements Message {
    public static final class UpdateOrderPassengerResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new UpdateOrderPassengerResponse();
        }
    }

    /**
     * Boxed so that null means unset; false is still written and counts as initialized.
     */
    public Boolean success;

    @Override
    public final int getId() {
        return 306;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("UpdateOrderPassengerResponse{");
        // When config.isReady() is true, only the type name and "..}" are printed.
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        // Instead of going through FieldPrinter, the flag is printed here directly. The settings
        // object from config.getSettings(2) decides whether the field appears and, if it does,
        // whether its value is replaced by "{..}".
        Boolean value = this.success;
        DeviceSettings settings = config.getSettings(2);
        // When isEnabled() is true, the field is left out entirely and the output is just
        // "UpdateOrderPassengerResponse{}".
        if (!settings.isEnabled()) {
            printer.builder.append("success*");
            printer.append("=");
            if (settings.isTablet()) {
                printer.append("{..}");
            } else {
                printer.appendValue(value);
            }
        }
        printer.append("}");
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        if (contextClass == null || contextClass.equals(UpdateOrderPassengerResponse.class)) {
            writer.writeInt(1, 306);
            if (contextClass != null) {
                if (contextClass.equals(UpdateOrderPassengerResponse.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                Boolean success = this.success;
                // Writing stops after field 2; a null flag throws after the type constant is
                // already written.
                if (success != null) {
                    writer.writeBool(2, success);
                    return;
                }
                throw new RequiredFieldException("UpdateOrderPassengerResponse", "success");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(UpdateOrderPassengerResponse.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 2 is handled; other numbers return false with nothing read.
        if (fieldNumber != 2) {
            return false;
        }
        this.success = reader.readBool();
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
