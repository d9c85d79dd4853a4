/*
 * Message carrying one required order id, with the encoding, decoding and debug printing of the
 * Message interface. writeTo emits the type constant and then orderId, both under field number 1,
 * and readField assigns any field 1 it receives to orderId. isInitialized and the starred name in
 * appendFields mark orderId as required.
 */
package api.messages;

import java.io.IOException;
import api.message.EntityId;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import app.config.ConfigSource;
import printing.FieldPrinter;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class DispatcherActionHandled implements Message {
    public static final class DispatcherActionHandledFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new DispatcherActionHandled();
        }
    }

    public EntityId orderId;

    /**
     * Returns the same constant that writeTo writes as field 1.
     */
    @Override
    public final int getId() {
        return 517;
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        // Only a null contextClass or this exact class is encoded; any other class reaches the
        // exception at the end.
        if (contextClass == null || contextClass.equals(DispatcherActionHandled.class)) {
            writer.writeInt(1, 517);
            if (contextClass != null) {
                if (contextClass.equals(DispatcherActionHandled.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                // A null orderId throws RequiredFieldException after the type constant has already
                // been written.
                if (this.orderId != null) {
                    // The class hint is EntityId only in deterministic mode and null otherwise.
                    if (deterministic) {
                        cls = EntityId.class;
                    }
                    writer.writeMessage(1, deterministic, cls, this.orderId);
                    return;
                }
                throw new RequiredFieldException("DispatcherActionHandled", "orderId");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(DispatcherActionHandled.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 1 is handled; any other number returns false without reading anything.
        if (fieldNumber != 1) {
            return false;
        }
        this.orderId = (EntityId) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("DispatcherActionHandled{");
        // When config.isReady() is true, the order id is not printed and the output ends with
        // "..}".
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        new FieldPrinter(printer, config).printMessage(1, "orderId*", this.orderId);
        printer.append("}");
    }
}
