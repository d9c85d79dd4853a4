/*
 * Carries one required Payment as field 2 of wire message 329. writeTo writes the id and then the
 * payment, throwing RequiredFieldException if the payment is null. readField sets it from a
 * decoded nested message, and isInitialized reports whether it is present. appendFields prints it
 * for debugging.
 */
package api.messages;

import java.io.IOException;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import api.message.Payment;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class UpdateTopUpPaymentMessage implements Message {
    public static final class UpdateTopUpPaymentFactory implements MessageFactory {
        @Override
        public Message create() {
            return new UpdateTopUpPaymentMessage();
        }
    }

    public Payment payment;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class clears the argument so the payment is written. A
        // non-null subtype keeps it, and only the id goes out.
        if (maxDerivedClass == null || maxDerivedClass.equals(UpdateTopUpPaymentMessage.class)) {
            maxDerivedClass = null;
        } else if (!UpdateTopUpPaymentMessage.class.isAssignableFrom(maxDerivedClass)) {
            throw new RuntimeException(UpdateTopUpPaymentMessage.class + " does not extends " + maxDerivedClass);
        }
        // The id is written before the null check, so a missing payment throws after 329 is
        // already in the writer.
        codedWriter.writeInt(1, 329);
        if (maxDerivedClass == null) {
            Payment payment = this.payment;
            if (payment == null) {
                throw new RequiredFieldException("UpdateTopUpPaymentMessage", "payment");
            }
            codedWriter.writeMessage(2, addClassNames, addClassNames ? Payment.class : null, payment);
        }
    }

    @Override
    public int getId() {
        return 329;
    }

    @Override
    public boolean isInitialized() {
        return this.payment != null;
    }

    @Override
    public void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Only field 2 is consumed. A repeated field 2 replaces the earlier payment, and any other
        // number returns false.
        if (i != 2) {
            return false;
        }
        this.payment = (Payment) codedReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("UpdateTopUpPaymentMessage{");
        // A ready config source prints "..}" alone. Otherwise the payment is printed with an
        // asterisk marking it as required.
        if (configSource.isReady()) {
            debugWriter.append("..}");
        } else {
            new FieldPrinter(debugWriter, configSource).printMessage(2, "payment*", this.payment);
            debugWriter.append("}");
        }
    }
}
