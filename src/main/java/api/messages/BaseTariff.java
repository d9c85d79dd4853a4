package api.messages;

import api.message.EntityId;
import api.message.PaymentMethod;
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
import protocol.RequiredFieldException;

/**
 * Wire message with id 255: a tariff of a region: its vehicle class, kind, the payment methods it
 * takes and the working zones where it may not be ordered.
 */
public class BaseTariff implements Message {
    public EntityId id;
    public String name;
    public VehicleType vehicleType;
    public TariffType tariffType;
    public ArrayList<PaymentMethod> paymentMethods;
    public ArrayList<EntityId> blockingZoneIds;
    public String note;

    public BaseTariff() {
    }

    /** Copies the fields of base; lists are copied, their elements shared. */
    public BaseTariff(BaseTariff base) {
        this.id = base.id;
        this.name = base.name;
        this.vehicleType = base.vehicleType;
        this.tariffType = base.tariffType;
        this.paymentMethods = base.paymentMethods == null ? null : new ArrayList<>(base.paymentMethods);
        this.blockingZoneIds = base.blockingZoneIds == null ? null : new ArrayList<>(base.blockingZoneIds);
        this.note = base.note;
    }

    public BaseTariff copy() {
        return new BaseTariff(this);
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        return (this.id != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(BaseTariff.class)) {
            throw new RuntimeException(BaseTariff.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 255);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("BaseTariff", "id");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.vehicleType != null) {
            writer.writeEnum(4, this.vehicleType.value);
        }
        if (this.tariffType != null) {
            writer.writeEnum(5, this.tariffType.value);
        }
        if (this.paymentMethods != null) {
            for (PaymentMethod item : this.paymentMethods) {
                writer.writeEnum(6, item.tag);
            }
        }
        if (this.blockingZoneIds != null) {
            for (EntityId item : this.blockingZoneIds) {
                writer.writeMessage(7, nested, nested ? EntityId.class : null, item);
            }
        }
        if (this.note != null) {
            writer.writeString(8, this.note);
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
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.vehicleType = VehicleType.fromValue(reader.readEnum());
                return true;
            case 5:
                this.tariffType = TariffType.fromValue(reader.readEnum());
                return true;
            case 6:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromTag(reader.readEnum()));
                return true;
            case 7:
                if (this.blockingZoneIds == null) {
                    this.blockingZoneIds = new ArrayList<>();
                }
                this.blockingZoneIds.add((EntityId) reader.readMessage(registry));
                return true;
            case 8:
                this.note = reader.readString();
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
        boolean own = getClass() == BaseTariff.class;
        if (own) {
            writer.append("BaseTariff{");
            if (config.isReady()) {
                writer.append("..}");
                return;
            }
        }
        // A subclass prints its own name and braces around these fields.
        FieldPrinter printer = FieldPrinter.continuePrinter(writer, ", ", writer, config);
        printer.printMessage(2, "id*", this.id);
        printer.printString(3, "name", this.name);
        printer.printValue(4, "vehicleType", this.vehicleType);
        printer.printValue(5, "tariffType", this.tariffType);
        printer.printList(6, "paymentMethods", this.paymentMethods);
        printer.printList(7, "blockingZoneIds", this.blockingZoneIds);
        printer.printString(8, "note", this.note);
        if (own) {
            writer.append("}");
        }
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new BaseTariff();
        }
    }
}
