/*
 * Carries a list of ServiceOption messages. writeTo writes header 1 with id 2502 and then each
 * option as a separate field-2 entry, in list order. readField collects those entries back into
 * the list and returns false for any other number, and appendFields prints the list for debugging.
 * Factory gives an instance with a null list.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2502: tells the options screen that the service options changed, with the
 * new list of options. On receipt the screen rebuilds its rows from the service catalog.
 */
public final class ServiceOptionsUpdate implements Message {
    /**
     * Null until an option is read; an empty list and a null list both write only the header, and
     * both read back as null.
     */
    public ArrayList<ServiceOption> options;

    public ServiceOptionsUpdate() {
    }

    @Override
    public int getId() {
        return 2502;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(ServiceOptionsUpdate.class)) {
            throw new RuntimeException(ServiceOptionsUpdate.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2502);
        if (this.options != null) {
            for (ServiceOption item : this.options) {
                // Each element gets its own field-2 entry rather than one packed list; readField
                // matches this by appending one option per entry.
                writer.writeMessage(2, nested, nested ? ServiceOption.class : null, item);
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
                if (this.options == null) {
                    // Created on the first entry and appended to after that, so options keep the
                    // order they were sent in. Example: entries for keys a, b and then c give a
                    // three-element list a, b, c.
                    this.options = new ArrayList<>();
                }
                this.options.add((ServiceOption) reader.readMessage(registry));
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
        writer.append("ServiceOptionsUpdate{");
        // With a ready config the output is only "ServiceOptionsUpdate{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "options", this.options);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServiceOptionsUpdate();
        }
    }
}
