/*
 * Holds a fare for a tariff as message 2026, with every field optional. writeTo checks the base
 * and writes the header, and writeBody writes tariffId, price and one enum entry per payment
 * method. readField rebuilds the same fields and adds each payment-method entry to a list it
 * creates on first use.
 */
package api.messages;

import api.message.Amount;
import api.message.PaymentMethod;
import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * A fare estimate for a trip and the payment methods it holds for.
 */
public class Estimate implements Message {
    public EntityId tariffId;
    public Amount price;
    public List<PaymentMethod> paymentMethods;

    public Estimate() {
    }

    @Override
    public int getId() {
        return 2026;
    }

    /**
     * Always true: no field is required, so even an empty Estimate is written as the header alone.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Estimate.class)) {
            throw new RuntimeException(Estimate.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2026);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.tariffId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.tariffId);
        }
        if (this.price != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.price);
        }
        // Each method is written as its own field-4 entry carrying its tag, so a list of three
        // methods gives three entries in list order. An empty list writes nothing and therefore
        // reads back as a null list, not an empty one.
        if (this.paymentMethods != null) {
            for (PaymentMethod item : this.paymentMethods) {
                writer.writeEnum(4, item.tag);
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
                this.tariffId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.price = (Amount) reader.readMessage(registry);
                return true;
            // The list is created on the first field-4 entry and grows with each later one.
            // Merging into an Estimate that already has methods therefore appends to them, while
            // tariffId and price are overwritten.
            case 4:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromTag(reader.readEnum()));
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
        writer.append("Estimate{");
        // When config.isReady() is true, the output is cut to "Estimate{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "tariffId", this.tariffId);
        printer.printMessage(3, "price", this.price);
        printer.printList(4, "paymentMethods", this.paymentMethods);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Estimate();
        }
    }
}
