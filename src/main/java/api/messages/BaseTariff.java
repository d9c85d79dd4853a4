/*
 * Holds a tariff's settings and fares and converts them to and from the wire format. writeTo
 * checks the base class, writes the id 255 header and calls writeBody, which writes each set field
 * in number order from 2 to 38; name, though declared earlier, comes last as 38. Reading goes
 * through MessageUtil.mergeFrom, which hands each field number to readField. The copy constructor
 * and copy give a new tariff with its own lists and its own specialPrice. appendFields prints
 * either a complete "BaseTariff{...}" or, for a subclass, only the shared fields inside the
 * subclass's braces. Only id is required.
 */
package api.messages;

import api.message.EntityId;
import api.message.Fee;
import api.message.PaymentMethod;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import messages.TariffNames;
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
    /**
     * This is the only field isInitialized checks, and writeBody throws RequiredFieldException
     * when it is null.
     */
    public EntityId id;
    /** The tariff's own name (as an order's customTariffName); the tariffs of a class may share it. */
    public String customTariffName;
    /**
     * Written as its value and read back through VehicleType.fromValue; null writes nothing.
     * tariffType, taximeterMode and taxMode work the same way with their own enums.
     */
    public VehicleType vehicleType;
    public TariffType tariffType;
    /**
     * Each method is written as a separate field 6 carrying its tag and is read back through
     * PaymentMethod.fromTag. Null and an empty list both write nothing.
     */
    public ArrayList<PaymentMethod> paymentMethods;
    /**
     * Each id is its own field 7 message; reading appends them in the order the fields arrive.
     */
    public ArrayList<EntityId> blockingZoneIds;
    public String note;
    public TaximeterMode taximeterMode;
    public float taximeterSetting;
    /**
     * This and the other long amounts are written only when non-zero, so 0 and an absent field
     * read back alike.
     */
    public long baseAmount;
    public long freeMillis;
    public long freeDistance;
    public long firstLegFee;
    public long maxFare;
    public double pricePerKm;
    public double pricePerHour;
    /**
     * The copy constructor copies this through its own copy(), unlike names and id, which are
     * shared.
     */
    public SpecialTripPrice specialPrice;
    /**
     * Written as its ordinal rather than a value field, so the order of the PriceMode constants
     * fixes what each number on the wire means.
     */
    public PriceMode priceMode;
    /** The extra fees of the tariff (additional, transactional, cancellation ...). */
    public ArrayList<Fee> fees;
    /** Fares that replace the tariff's own within a time of day; the first matching one holds. */
    public ArrayList<TimeWindow> timeWindows;
    /** Whether tax is added; tax is off only when DISABLED and taxApplicable is false. */
    public TaxMode taxMode;
    /**
     * Only true is written, so false and an absent field read back alike.
     */
    public boolean taxApplicable;
    /**
     * The tariff's own picture: the address of its logo (name), or its logos by key (names; the
     * first holds). When all tariffs of a class share one, the fares screen takes it in place of
     * the vehicle type's logo the server sends (app.binding.ValueMerger.merge).
     */
    public String name;
    /**
     * The copy constructor shares this object rather than copying it.
     */
    public TariffNames names;
    /** The tariff charges a fee that a card must cover. */
    public boolean hasFee;
    /** The tariff grants a discount. */
    public boolean hasDiscount;

    // The tariff card's figures (app.tariff.TariffPresenter): estimated arrival in minutes, the
    // payment type codes, the per-minute and per-kilometre rates, the minimum and the fixed
    // distance fare, and the switches the order screens read.
    public int estimationTime;
    /**
     * Each code is its own field 28 int and keeps its wire order when read.
     */
    public ArrayList<Integer> paymentTypes;
    public long timeRate;
    public long minimumFare;
    public long distanceRate;
    public long fixedDistanceFare;
    public boolean hasFixedZones;
    public boolean percentBased;
    public boolean enabled;
    /**
     * A Boolean rather than a boolean, so three states survive. null writes nothing, while false
     * is written as field 36 and reads back as Boolean.FALSE, not null.
     */
    public Boolean alternateEnabled;
    /**
     * Like the switches 25, 26, 33, 34 and 35, written only when true.
     */
    public boolean tipsEnabled;
    /** When set, a started trip on this tariff is refreshed after delayMillis; kept on the device, never written. */
    public AutoRefresh autoRefresh;

    public BaseTariff() {
    }

    /** Copies the fields of base; lists are copied, their elements shared. */
    public BaseTariff(BaseTariff base) {
        // id and names are shared with base, so changing one of their fields shows in both
        // tariffs.
        this.id = base.id;
        this.customTariffName = base.customTariffName;
        this.name = base.name;
        this.vehicleType = base.vehicleType;
        this.tariffType = base.tariffType;
        // A null list stays null rather than becoming empty, so writeBody and appendFields treat
        // the copy just as they treat base.
        this.paymentMethods = base.paymentMethods == null ? null : new ArrayList<>(base.paymentMethods);
        this.blockingZoneIds = base.blockingZoneIds == null ? null : new ArrayList<>(base.blockingZoneIds);
        this.note = base.note;
        this.taximeterMode = base.taximeterMode;
        this.taximeterSetting = base.taximeterSetting;
        this.baseAmount = base.baseAmount;
        this.freeMillis = base.freeMillis;
        this.freeDistance = base.freeDistance;
        this.firstLegFee = base.firstLegFee;
        this.maxFare = base.maxFare;
        this.pricePerKm = base.pricePerKm;
        this.pricePerHour = base.pricePerHour;
        // The copy gets its own SpecialTripPrice, and a null one stays null.
        this.specialPrice = base.specialPrice == null ? null : base.specialPrice.copy();
        this.priceMode = base.priceMode;
        this.fees = base.fees == null ? null : new ArrayList<>(base.fees);
        this.timeWindows = base.timeWindows == null ? null : new ArrayList<>(base.timeWindows);
        this.taxMode = base.taxMode;
        this.taxApplicable = base.taxApplicable;
        this.names = base.names;
        this.hasFee = base.hasFee;
        this.hasDiscount = base.hasDiscount;
        this.estimationTime = base.estimationTime;
        this.paymentTypes = base.paymentTypes == null ? null : new ArrayList<>(base.paymentTypes);
        this.timeRate = base.timeRate;
        this.minimumFare = base.minimumFare;
        this.distanceRate = base.distanceRate;
        this.fixedDistanceFare = base.fixedDistanceFare;
        this.hasFixedZones = base.hasFixedZones;
        this.percentBased = base.percentBased;
        this.enabled = base.enabled;
        this.alternateEnabled = base.alternateEnabled;
        this.tipsEnabled = base.tipsEnabled;
    }

    /**
     * Called on a subclass that does not override it, this still builds a plain BaseTariff, so the
     * subclass's own fields are not carried over.
     */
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
        // Only null or BaseTariff.class passes; any other class throws before anything is written.
        if (base != null && !base.equals(BaseTariff.class)) {
            throw new RuntimeException(BaseTariff.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 255);
        // writeTo does not consult isInitialized, so a missing id surfaces from writeBody as
        // RequiredFieldException.
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.id != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("BaseTariff", "id");
        }
        if (this.customTariffName != null) {
            writer.writeString(3, this.customTariffName);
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
        if (this.taximeterMode != null) {
            writer.writeEnum(9, this.taximeterMode.value);
        }
        // The float -0.0f compares equal to 0f, so it is left out too and reads back as +0.0.
        if (this.taximeterSetting != 0f) {
            writer.writeFloat(10, this.taximeterSetting);
        }
        if (this.baseAmount != 0L) {
            writer.writeLong(11, this.baseAmount);
        }
        if (this.freeMillis != 0L) {
            writer.writeLong(12, this.freeMillis);
        }
        if (this.freeDistance != 0L) {
            writer.writeLong(13, this.freeDistance);
        }
        if (this.firstLegFee != 0L) {
            writer.writeLong(14, this.firstLegFee);
        }
        if (this.maxFare != 0L) {
            writer.writeLong(15, this.maxFare);
        }
        // Both -0.0 and 0.0 are skipped here, but NaN is not equal to 0.0 and is written.
        if (this.pricePerKm != 0.0) {
            writer.writeDouble(16, this.pricePerKm);
        }
        if (this.pricePerHour != 0.0) {
            writer.writeDouble(17, this.pricePerHour);
        }
        if (this.specialPrice != null) {
            writer.writeMessage(18, nested, nested ? SpecialTripPrice.class : null, this.specialPrice);
        }
        if (this.priceMode != null) {
            // The ordinal is the index in PriceMode.values(), and readField maps the index back
            // through the same array. For example, the constant at index 2 is written as 2.
            writer.writeEnum(19, this.priceMode.ordinal());
        }
        // Each fee is a separate field 20 message, as each time window is a separate field 21.
        if (this.fees != null) {
            for (Fee item : this.fees) {
                writer.writeMessage(20, nested, nested ? Fee.class : null, item);
            }
        }
        if (this.timeWindows != null) {
            for (TimeWindow item : this.timeWindows) {
                writer.writeMessage(21, nested, nested ? TimeWindow.class : null, item);
            }
        }
        if (this.taxMode != null) {
            writer.writeEnum(22, this.taxMode.value);
        }
        if (this.taxApplicable) {
            writer.writeBool(23, this.taxApplicable);
        }
        if (this.names != null) {
            writer.writeMessage(24, nested, nested ? TariffNames.class : null, this.names);
        }
        if (this.hasFee) {
            writer.writeBool(25, true);
        }
        if (this.hasDiscount) {
            writer.writeBool(26, true);
        }
        if (this.estimationTime != 0) {
            writer.writeInt(27, this.estimationTime);
        }
        if (this.paymentTypes != null) {
            // Elements must be non-null, because each Integer is unboxed for writeInt.
            for (Integer item : this.paymentTypes) {
                writer.writeInt(28, item);
            }
        }
        if (this.timeRate != 0L) {
            writer.writeLong(29, this.timeRate);
        }
        if (this.minimumFare != 0L) {
            writer.writeLong(30, this.minimumFare);
        }
        if (this.distanceRate != 0L) {
            writer.writeLong(31, this.distanceRate);
        }
        if (this.fixedDistanceFare != 0L) {
            writer.writeLong(32, this.fixedDistanceFare);
        }
        if (this.hasFixedZones) {
            writer.writeBool(33, true);
        }
        if (this.percentBased) {
            writer.writeBool(34, true);
        }
        if (this.enabled) {
            writer.writeBool(35, true);
        }
        // Unlike the plain booleans, this is written whenever it is non-null, false included.
        if (this.alternateEnabled != null) {
            writer.writeBool(36, this.alternateEnabled);
        }
        if (this.tipsEnabled) {
            writer.writeBool(37, true);
        }
        // name is keyed on the wire by its number, 38, not by where it is declared, so it is
        // written after tipsEnabled.
        if (this.name != null) {
            writer.writeString(38, this.name);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Each case must use the same number as writeBody. Scalar cases replace the value on a
        // repeat, while list cases append.
        switch (field) {
            case 2:
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.customTariffName = reader.readString();
                return true;
            case 4:
                this.vehicleType = VehicleType.fromValue(reader.readEnum());
                return true;
            case 5:
                this.tariffType = TariffType.fromValue(reader.readEnum());
                return true;
            case 6:
                // Lists are created on their first element. Merging into a tariff that already has
                // elements appends to them, so merging the same bytes twice doubles each list.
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
            case 9:
                this.taximeterMode = TaximeterMode.fromValue(reader.readEnum());
                return true;
            case 10:
                this.taximeterSetting = reader.readFloat();
                return true;
            case 11:
                this.baseAmount = reader.readLong();
                return true;
            case 12:
                this.freeMillis = reader.readLong();
                return true;
            case 13:
                this.freeDistance = reader.readLong();
                return true;
            case 14:
                this.firstLegFee = reader.readLong();
                return true;
            case 15:
                this.maxFare = reader.readLong();
                return true;
            case 16:
                this.pricePerKm = reader.readDouble();
                return true;
            case 17:
                this.pricePerHour = reader.readDouble();
                return true;
            case 18:
                this.specialPrice = (SpecialTripPrice) reader.readMessage(registry);
                return true;
            case 19:
                // A code outside 0 to values().length - 1, such as -1, sets priceMode to null
                // instead of throwing ArrayIndexOutOfBoundsException.
                int mode = reader.readEnum();
                this.priceMode = mode >= 0 && mode < PriceMode.values().length ? PriceMode.values()[mode] : null;
                return true;
            case 20:
                if (this.fees == null) {
                    this.fees = new ArrayList<>();
                }
                this.fees.add((Fee) reader.readMessage(registry));
                return true;
            case 21:
                if (this.timeWindows == null) {
                    this.timeWindows = new ArrayList<>();
                }
                this.timeWindows.add((TimeWindow) reader.readMessage(registry));
                return true;
            case 22:
                this.taxMode = TaxMode.fromValue(reader.readEnum());
                return true;
            case 23:
                this.taxApplicable = reader.readBool();
                return true;
            case 24:
                this.names = (TariffNames) reader.readMessage(registry);
                return true;
            case 25:
                this.hasFee = reader.readBool();
                return true;
            case 26:
                this.hasDiscount = reader.readBool();
                return true;
            case 27:
                this.estimationTime = reader.readInt();
                return true;
            case 28:
                if (this.paymentTypes == null) {
                    this.paymentTypes = new ArrayList<>();
                }
                this.paymentTypes.add(reader.readInt());
                return true;
            case 29:
                this.timeRate = reader.readLong();
                return true;
            case 30:
                this.minimumFare = reader.readLong();
                return true;
            case 31:
                this.distanceRate = reader.readLong();
                return true;
            case 32:
                this.fixedDistanceFare = reader.readLong();
                return true;
            case 33:
                this.hasFixedZones = reader.readBool();
                return true;
            case 34:
                this.percentBased = reader.readBool();
                return true;
            case 35:
                this.enabled = reader.readBool();
                return true;
            case 36:
                // The boolean read is boxed, so a field present with false gives Boolean.FALSE,
                // not null.
                this.alternateEnabled = reader.readBool();
                return true;
            case 37:
                this.tipsEnabled = reader.readBool();
                return true;
            case 38:
                this.name = reader.readString();
                return true;
            // false lets MessageUtil.mergeFrom handle numbers this class does not know.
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
        // This is an exact class check, so an instance of a subclass gets false here.
        boolean own = getClass() == BaseTariff.class;
        if (own) {
            writer.append("BaseTariff{");
            // The isReady shortcut applies only to a plain BaseTariff; for a subclass, this method
            // prints the fields below whatever isReady returns.
            if (config.isReady()) {
                writer.append("..}");
                return;
            }
        }
        // A subclass prints its own name and braces around these fields.
        FieldPrinter printer = FieldPrinter.continuePrinter(writer, ", ", writer, config);
        // Fields are printed in number order to match the wire layout, and the star marks id as
        // the required field.
        printer.printMessage(2, "id*", this.id);
        printer.printString(3, "customTariffName", this.customTariffName);
        printer.printValue(4, "vehicleType", this.vehicleType);
        printer.printValue(5, "tariffType", this.tariffType);
        printer.printList(6, "paymentMethods", this.paymentMethods);
        printer.printList(7, "blockingZoneIds", this.blockingZoneIds);
        printer.printString(8, "note", this.note);
        printer.printValue(9, "taximeterMode", this.taximeterMode);
        printer.printValue(10, "taximeterSetting", this.taximeterSetting);
        printer.printValue(11, "baseAmount", this.baseAmount);
        printer.printValue(12, "freeMillis", this.freeMillis);
        printer.printValue(13, "freeDistance", this.freeDistance);
        printer.printValue(14, "firstLegFee", this.firstLegFee);
        printer.printValue(15, "maxFare", this.maxFare);
        printer.printValue(16, "pricePerKm", this.pricePerKm);
        printer.printValue(17, "pricePerHour", this.pricePerHour);
        printer.printMessage(18, "specialPrice", this.specialPrice);
        printer.printValue(19, "priceMode", this.priceMode);
        printer.printList(20, "fees", this.fees);
        printer.printList(21, "timeWindows", this.timeWindows);
        printer.printValue(22, "taxMode", this.taxMode);
        printer.printValue(23, "taxApplicable", this.taxApplicable);
        printer.printMessage(24, "names", this.names);
        printer.printValue(25, "hasFee", this.hasFee);
        printer.printValue(26, "hasDiscount", this.hasDiscount);
        printer.printValue(27, "estimationTime", this.estimationTime);
        printer.printList(28, "paymentTypes", this.paymentTypes);
        printer.printValue(29, "timeRate", this.timeRate);
        printer.printValue(30, "minimumFare", this.minimumFare);
        printer.printValue(31, "distanceRate", this.distanceRate);
        printer.printValue(32, "fixedDistanceFare", this.fixedDistanceFare);
        printer.printValue(33, "hasFixedZones", this.hasFixedZones);
        printer.printValue(34, "percentBased", this.percentBased);
        printer.printValue(35, "enabled", this.enabled);
        printer.printValue(36, "alternateEnabled", this.alternateEnabled);
        printer.printValue(37, "tipsEnabled", this.tipsEnabled);
        printer.printString(38, "name", this.name);
        // Only the plain class closes its brace here; a subclass closes its own.
        if (own) {
            writer.append("}");
        }
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // The new tariff has a null id, so isInitialized is false until field 2 is read into
            // it.
            return new BaseTariff();
        }
    }
}
