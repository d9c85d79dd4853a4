/*
 * Holds one region and moves it over the wire. writeTo writes header 1 with id 711 and then calls
 * writeBody, which writes name (2), each zone as its own field 3, the drop-off requirement (4) and
 * the id (5), skipping null ones. readField takes those numbers back, adding zones one by one in
 * arrival order, and returns false for any other number. appendFields prints the same four fields
 * for debugging, and Factory makes an empty instance to read into. The nested Zone type only
 * carries a list of service options and is not touched by these encoding methods.
 */
package api.messages;

import api.message.WorkingZone;
import api.message.EntityId;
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
 * Wire message with id 711: a region's name and working zones.
 */
public final class RegionInfo implements Message {
    public String name;
    /** The region's id (RouteFunctions RIDE_STATUS puts it into RideStatus and CreateOrderRequest). */
    public EntityId id;
    /**
     * Null until the first zone is read; an empty list writes nothing, so it reads back as null,
     * not empty.
     */
    public ArrayList<WorkingZone> zones;
    /** Whether an order in the region may (OPTIONAL), must (REQUIRED) or must not (HIDDEN) name a destination. */
    public AuthenticationResult dropoffRequirement;

    public RegionInfo() {
    }

    @Override
    public int getId() {
        return 711;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(RegionInfo.class)) {
            throw new RuntimeException(RegionInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 711);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        if (this.zones != null) {
            for (WorkingZone item : this.zones) {
                writer.writeMessage(3, nested, nested ? WorkingZone.class : null, item);
            }
        }
        if (this.dropoffRequirement != null) {
            writer.writeEnum(4, this.dropoffRequirement.number);
        }
        // The id goes out last as field 5 even though it is declared second; readField switches on
        // the field number, so write order does not decide where a value lands.
        if (this.id != null) {
            writer.writeMessage(5, nested, nested ? EntityId.class : null, this.id);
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
                this.name = reader.readString();
                return true;
            case 3:
                // Each field-3 entry adds one zone; the list is created on the first entry and
                // kept for later ones, so zones accumulate rather than replace. Example: three
                // field-3 entries give a list of three zones in that order.
                if (this.zones == null) {
                    this.zones = new ArrayList<>();
                }
                this.zones.add((WorkingZone) reader.readMessage(registry));
                return true;
            case 4: {
                int number = reader.readEnum();
                // Cleared first so a number matching no AuthenticationResult constant leaves the
                // field null rather than holding an earlier value; the loop runs through all
                // constants without stopping, so if two shared a number the last would win.
                this.dropoffRequirement = null;
                for (AuthenticationResult value : AuthenticationResult.values()) {
                    if (value.number == number) {
                        this.dropoffRequirement = value;
                    }
                }
                return true;
            }
            case 5:
                this.id = (EntityId) reader.readMessage(registry);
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
        writer.append("RegionInfo{");
        // When the config reports ready the output stops at "RegionInfo{..}" with no fields.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "name", this.name);
        printer.printList(3, "zones", this.zones);
        printer.printValue(4, "dropoffRequirement", this.dropoffRequirement);
        printer.printMessage(5, "id", this.id);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RegionInfo();
        }
    }

    /** A zone of the region with the services offered in it (app.scan.ModuleSupplier kind 9). */
    public static final class Zone {
        public java.util.List<api.message.ServiceOption> services;
    }
}
