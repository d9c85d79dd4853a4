/*
 * Carries an order confirmation summary as wire message 406: a required order id in field 1, and
 * an optional cost and address in fields 4 and 5. writeTo emits the id and then each present
 * field. readField fills one field per call, and isInitialized reports whether the required id is
 * set. appendFields prints all three for debugging, marking the required one with an asterisk.
 */
package api.messages;

import java.io.IOException;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import api.message.Address;
import api.message.Amount;
import api.message.EntityId;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class DriverConfirmSummaryMessage implements Message {

    public static final class DriverConfirmSummaryFactory implements MessageFactory {
        @Override
        public Message create() {
            return new DriverConfirmSummaryMessage();
        }
    }

    public EntityId orderId;
    public Amount costByDriver;
    public Address address;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class means the fields are written. A non-null subtype keeps
        // the value, and only the id 406 is written.
        if (maxDerivedClass == null || maxDerivedClass.equals(DriverConfirmSummaryMessage.class)) {
            maxDerivedClass = null;
        } else if (!DriverConfirmSummaryMessage.class.isAssignableFrom(maxDerivedClass)) {
            throw new RuntimeException(DriverConfirmSummaryMessage.class + " does not extends " + maxDerivedClass);
        }
        // The type id is written before the required-field check, so when orderId is null the
        // writer already holds it by the time RequiredFieldException is thrown.
        codedWriter.writeInt(1, 406);
        if (maxDerivedClass == null) {
            EntityId entityId = this.orderId;
            if (entityId == null) {
                throw new RequiredFieldException("DriverConfirmSummaryMessage", "orderId");
            }
            codedWriter.writeMessage(1, addClassNames, addClassNames ? EntityId.class : null, entityId);
            Amount amount = this.costByDriver;
            // Absent optional fields are skipped, so an instance with only orderId set writes
            // field 1 and nothing else.
            if (amount != null) {
                codedWriter.writeMessage(4, addClassNames, addClassNames ? Amount.class : null, amount);
            }
            Address address = this.address;
            if (address != null) {
                codedWriter.writeMessage(5, addClassNames, addClassNames ? Address.class : null, address);
            }
        }
    }

    @Override
    public int getId() {
        return 406;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field numbers 1, 4 and 5 are the only ones consumed. A repeat of the same number
        // replaces the earlier value, and any other number returns false with no change.
        if (i != 1) {
            if (i != 4) {
                if (i != 5) {
                    return false;
                }
                this.address = (Address) codedReader.readMessage(extensionRegistry);
            } else {
                this.costByDriver = (Amount) codedReader.readMessage(extensionRegistry);
            }
        } else {
            this.orderId = (EntityId) codedReader.readMessage(extensionRegistry);
        }
        return true;
    }

    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("DriverConfirmSummaryMessage{");
        // A ready config source abbreviates the output to "..}" without printing any field.
        if (configSource.isReady()) {
            debugWriter.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, configSource);
        fieldPrinter.printMessage(1, "orderId*", this.orderId);
        fieldPrinter.printMessage(4, "costByDriver", this.costByDriver);
        fieldPrinter.printMessage(5, "address", this.address);
        debugWriter.append("}");
    }
}
