/*
 * Message 2310 describes one priced tariff option, with every field optional and no separate
 * writeBody. writeTo checks the base, writes the header, and then writes each set field in number
 * order from 2 to 6. readField reads the fields back and collects repeated field-3 entries into
 * the payment-method list. precision goes on the wire as its EstimatePrecision value and comes
 * back through fromValue.
 */
package api.messages;

import api.message.Amount;
import api.message.EntityId;
import api.message.PaymentMethod;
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
 * One priced option of a trip estimate (the answer to EstimateTripRequest carries them): the
 * tariff it prices, the payment methods it holds for, its amount, how firm it is, and the index of
 * the stop it belongs to (negative for none). The estimate pipeline reads it under three names:
 * TariffItem (CallbackDispatcher 24), Estimate (DispatchBiConsumer) and EstimateCandidate
 * (EstimateIndex); it is written once, here. No id of its own in the protocol: 2310 from the
 * project's block.
 */
public final class EstimateCandidate implements Message {
    public EntityId tariffId;
    public List<PaymentMethod> paymentMethods;
    public Amount amount;
    /**
     * Written as EstimatePrecision.value; an unknown value read back becomes null through
     * fromValue, so the field then looks unset.
     */
    public EstimatePrecision precision;
    /**
     * Boxed: null means unset and writes nothing, while 0 is written as a real index.
     */
    public Integer stopIndex;

    public EstimateCandidate() {
    }

    @Override
    public int getId() {
        return 2310;
    }

    /**
     * Always true, as no field is required.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or EstimateCandidate itself is accepted; any other class throws a
        // RuntimeException.
        if (base != null && !base.equals(EstimateCandidate.class)) {
            throw new RuntimeException(EstimateCandidate.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2310);
        if (this.tariffId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.tariffId);
        }
        // Writes one field-3 enum entry per method, using its tag. An empty list writes nothing
        // and reads back as null.
        if (this.paymentMethods != null) {
            for (PaymentMethod item : this.paymentMethods) {
                writer.writeEnum(3, item.tag);
            }
        }
        if (this.amount != null) {
            writer.writeMessage(4, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.precision != null) {
            writer.writeEnum(5, this.precision.value);
        }
        if (this.stopIndex != null) {
            writer.writeInt(6, this.stopIndex);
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
                // The list starts on the first field-3 entry and each later entry appends to it,
                // so entries keep their wire order. A second merge adds to the list while the
                // single-value fields are overwritten.
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromTag(reader.readEnum()));
                return true;
            case 4:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 5:
                // fromValue returns null for any value outside 1 to 4, and that null clears any
                // precision read earlier.
                this.precision = EstimatePrecision.fromValue(reader.readEnum());
                return true;
            case 6:
                this.stopIndex = reader.readInt();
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
        writer.append("EstimateCandidate{");
        // When config.isReady() returns true, the output stops at "EstimateCandidate{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "tariffId", this.tariffId);
        printer.printList(3, "paymentMethods", this.paymentMethods);
        printer.printMessage(4, "amount", this.amount);
        printer.printValue(5, "precision", this.precision);
        printer.printValue(6, "stopIndex", this.stopIndex);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EstimateCandidate();
        }
    }
}
