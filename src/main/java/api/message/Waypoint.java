/*
 * Describes one route point as message type 26: a required PointType plus optional address,
 * display name, location and passenger display name. readField decodes the type from its integer
 * code and the other fields by tag. writeTo writes them back in tag order after the id, throwing
 * when type is null. copy builds a new Waypoint whose nested message values are new objects, made
 * by rebuilding the Address field by field and by calling copy() or the EntityId constructor.
 * appendFields lists the same fields for toString, and the factory gives empty instances for
 * decoding.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class Waypoint implements Message {
    public PointType type;
    public Address address;
    public String displayName;
    public Location2 location;
    public String passengerDisplayName;

    /**
     * Strings and the PointType are shared, since both are immutable; only message-typed values
     * get new objects, and a null nested value stays null in the copy.
     */
    public final Waypoint copy() {
        Waypoint waypoint = new Waypoint();
        waypoint.type = this.type;
        Address addr = this.address;
        if (addr != null) {
            // Address is rebuilt here field by field rather than through a method on Address, so
            // any field added to Address must also be added to this list or copies will drop it.
            Address addrCopy = new Address();
            LatLng2 point = addr.point;
            if (point != null) {
                addrCopy.point = point.copy();
            }
            addrCopy.houseNumber = addr.houseNumber;
            addrCopy.street = addr.street;
            addrCopy.subLocality = addr.subLocality;
            addrCopy.locality = addr.locality;
            addrCopy.city = addr.city;
            addrCopy.district = addr.district;
            addrCopy.province = addr.province;
            addrCopy.country = addr.country;
            addrCopy.postCode = addr.postCode;
            addrCopy.countryCode = addr.countryCode;
            EntityId referenceId = addr.referenceId;
            if (referenceId != null) {
                addrCopy.referenceId = new EntityId(referenceId);
            }
            addrCopy.poiName = addr.poiName;
            Square bounds = addr.bounds;
            if (bounds != null) {
                addrCopy.bounds = bounds.copy();
            }
            Square viewPort = addr.viewPort;
            if (viewPort != null) {
                addrCopy.viewPort = viewPort.copy();
            }
            addrCopy.premise = addr.premise;
            addrCopy.formattedAddress = addr.formattedAddress;
            addrCopy.placeId = addr.placeId;
            waypoint.address = addrCopy;
        }
        waypoint.displayName = this.displayName;
        Location2 loc = this.location;
        if (loc != null) {
            waypoint.location = loc.copy();
        }
        waypoint.passengerDisplayName = this.passengerDisplayName;
        return waypoint;
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensions, int tag) throws IOException {
        PointType pt;
        switch (tag) {
            case 2:
                // Codes 1 to 4 match the PointType constructor codes. Any other code leaves type
                // null, which makes isInitialized false and makes a later writeTo throw.
                int v = reader.readInt();
                switch (v) {
                    case 1:
                        pt = PointType.LOCATION;
                        break;
                    case 2:
                        pt = PointType.POINT_ON_MAP;
                        break;
                    case 3:
                        pt = PointType.ADDRESS_POINT;
                        break;
                    case 4:
                        pt = PointType.OBSOLETE_TEXT_POINT;
                        break;
                    default:
                        pt = null;
                        break;
                }
                this.type = pt;
                return true;
            case 3:
                // A repeated tag replaces the earlier address or location instead of merging into
                // it.
                this.address = (Address) reader.readMessage(extensions);
                return true;
            case 4:
                this.displayName = reader.readString();
                return true;
            case 5:
                this.location = (Location2) reader.readMessage(extensions);
                return true;
            case 6:
                this.passengerDisplayName = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean flat, Class expected) throws IOException {
        // Only null or exactly Waypoint is accepted; any other class throws before anything is
        // written.
        if (expected != null && !expected.equals(Waypoint.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Waypoint.class, " does not extends ", expected));
        }
        // field 1 carries the message type id
        output.writeInt(1, 26);
        if (expected != null && expected.equals(Waypoint.class)) expected = null;
        if (expected != null) return;
        PointType type = this.type;
        // This check runs after the id is written, so a null type throws with field 1 already in
        // output.
        if (type == null) {
            throw new RequiredFieldException("Waypoint", "type");
        }
        // Writes the enum's code; for example, ADDRESS_POINT is sent as 3 and read back by the
        // switch above.
        output.writeInt(2, type.code);
        Address addr = this.address;
        if (addr != null) {
            // Nested messages carry their exact class only in flat mode; otherwise the class
            // argument is null.
            Class<Address> cls = flat ? Address.class : null;
            output.writeMessage(3, flat, cls, addr);
        }
        String dn = this.displayName;
        // Display strings are written only when non-null; empty strings are still written.
        if (dn != null) {
            output.writeString(4, dn);
        }
        Location2 loc = this.location;
        if (loc != null) {
            Class<Location2> cls2 = flat ? Location2.class : null;
            output.writeMessage(5, flat, cls2, loc);
        }
        String pdn = this.passengerDisplayName;
        if (pdn != null) {
            output.writeString(6, pdn);
        }
    }

    public Waypoint() {
    }

    /**
     * Sets the one required field, so the new instance already passes isInitialized.
     */
    public Waypoint(PointType type) {
        this.type = type;
    }

    @Override
    public final int getId() {
        return 26;
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensions) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensions);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter writer, ConfigSource rules) {
        writer.append("Waypoint{");
        String end = "}";
        // When isReady is true the fields are left out and the text ends with "..}".
        if (rules.isReady()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, rules);
            // The star marks type, the field isInitialized checks.
            printer.printValue(2, "type*", this.type);
            printer.printMessage(3, "address", this.address);
            printer.printString(4, "displayName", this.displayName);
            printer.printMessage(5, "location", this.location);
            printer.printString(6, "passengerDisplayName", this.passengerDisplayName);
        }
        writer.append(end);
    }

    public static final class WaypointFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Waypoint();
        }
    }
}
