/*
 * Address is message id 25. It holds a required LatLng2 point plus optional strings, an EntityId
 * and two Square values, each under its own tag from 2 to 19. writeTo emits the header and then
 * every non-null field in tag order, and readField maps the same tags back onto the fields. Only
 * point is required: isInitialized checks it, and writeTo throws RequiredFieldException if it is
 * missing. Nested messages get their own class as base only when embedded is true.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class Address implements Message {

    public Address(){}
    /**
     * This convenience constructor sets only the one required field and leaves every optional
     * field null.
     */
    public Address(LatLng2 point){
        this();
        this.point = point;
    }

    @Override
    public final int getId() { return 25; }
    /**
     * A missing optional field never makes the message uninitialized; only a null point does.
     */
    @Override
    public final boolean isInitialized() { return point != null; }
    @Override
    public final String toString() { return DebugStringHelper.toDebugString(this::appendFields); }

    public static final class AddressFactory implements MessageFactory{
        @Override
        public final Message create() { return new Address(); }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        // A mismatched base is rejected before anything reaches the writer.
        if(base != null && !base.equals(Address.class)) throw new RuntimeException(android.support.v4.media.a_2.i(Address.class, " does not extends ", base));
        writer.writeHeader(1,25);
        // base is null or Address here, so the fields are always written
        if((base != null && base.equals(Address.class) ? null : base) == null) {
            LatLng2 point = this.point;
            // This check runs after writeHeader, so a missing point fails with the header already
            // handed to the writer.
            if (point == null) throw new RequiredFieldException("Address", "point");
            // When embedded is true the nested message receives LatLng2.class as its base, and
            // otherwise null. The later EntityId and Square fields follow the same pattern with
            // their own classes.
            writer.writeMessage(2, embedded, embedded ? LatLng2.class : null, point);

            String houseNumber = this.houseNumber;
            // Optional strings are skipped only when null; an empty string is still written.
            if (houseNumber != null) writer.writeString(3, houseNumber);

            String street = this.street;
            if (street != null) writer.writeString(4, street);

            String subLocality = this.subLocality;
            if (subLocality != null) writer.writeString(5, subLocality);

            String locality = this.locality;
            if (locality != null) writer.writeString(6, locality);

            String city = this.city;
            if (city != null) writer.writeString(7, city);

            String district = this.district;
            if (district != null) writer.writeString(8, district);

            String province = this.province;
            if (province != null) writer.writeString(9, province);

            String country = this.country;
            if (country != null) writer.writeString(10, country);

            String postCode = this.postCode;
            if (postCode != null) writer.writeString(11, postCode);

            String countryCode = this.countryCode;
            if (countryCode != null) writer.writeString(12, countryCode);

            EntityId referenceId = this.referenceId;
            if (referenceId != null)
                writer.writeMessage(13, embedded, embedded ? EntityId.class : null, referenceId);

            String poiName = this.poiName;
            if (poiName != null) writer.writeString(14, poiName);

            Square bounds = this.bounds;
            if (bounds != null) writer.writeMessage(15, embedded, embedded ? Square.class : null, bounds);

            Square viewPort = this.viewPort;
            if (viewPort != null) writer.writeMessage(16, embedded, embedded ? Square.class : null, viewPort);

            String premise = this.premise;
            if (premise != null) writer.writeString(17, premise);

            String formattedAddress = this.formattedAddress;
            if (formattedAddress != null) writer.writeString(18, formattedAddress);

            String placeId = this.placeId;
            if (placeId != null) writer.writeString(19, placeId);
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("Address{");
        String end;
        // When config.isReady() is true the body is elided and the result is "Address{..}".
        // Otherwise each field is printed in tag order.
        if (config.isReady()) end = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(buffer, config);
            // A trailing asterisk in a label marks a required field, as in the other messages
            // here.
            printer.printMessage(2, "point*", point);
            printer.printString(3, "houseNumber", houseNumber);
            printer.printString(4, "street", street);
            printer.printString(5, "subLocality", subLocality);
            printer.printString(6, "locality", locality);
            printer.printString(7, "city", city);
            printer.printString(8, "district", district);
            printer.printString(9, "province", province);
            printer.printString(10, "country", country);
            printer.printString(11, "postCode", postCode);
            printer.printString(12, "countryCode", countryCode);
            printer.printMessage(13, "referenceId", referenceId);
            printer.printString(14, "poiName", poiName);
            printer.printMessage(15, "bounds", bounds);
            printer.printMessage(16, "viewPort", viewPort);
            printer.printString(17, "premise", premise);
            printer.printString(18, "formattedAddress", formattedAddress);
            printer.printString(19, "placeId", placeId);
            end = "}";
        }
        buffer.append(end);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch(key){
            // The cast assumes the message read at tag 2 is a LatLng2; any other type throws
            // ClassCastException.
            case 2: point = (LatLng2) in.readMessage(registry); return true;
            // Each string tag from 3 to 19 sets one field; a repeated tag overwrites the earlier
            // value.
            case 3: houseNumber = in.readString(); return true;
            case 4: street = in.readString(); return true;
            case 5: subLocality = in.readString(); return true;
            case 6: locality = in.readString(); return true;
            case 7: city = in.readString(); return true;
            case 8: district = in.readString(); return true;
            case 9: province = in.readString(); return true;
            case 10: country = in.readString(); return true;
            case 11: postCode = in.readString(); return true;
            case 12: countryCode = in.readString(); return true;
            // Tags 13, 15 and 16 make the same cast assumption as tag 2, for EntityId and Square.
            case 13: referenceId = (EntityId) in.readMessage(registry); return true;
            case 14: poiName = in.readString(); return true;
            case 15: bounds = (Square) in.readMessage(registry); return true;
            case 16: viewPort = (Square) in.readMessage(registry); return true;
            case 17: premise = in.readString(); return true;
            case 18: formattedAddress = in.readString(); return true;
            case 19: placeId = in.readString(); return true;
            // Unrecognized keys return false and leave every field untouched.
            default: return false;
        }
    }
    // Properties
    public EntityId referenceId;
    public String countryCode;
    public Square bounds;
    public String placeId;
    public String locality;
    public String city;
    public String district;
    public String formattedAddress;
    public String poiName;
    public LatLng2 point;
    public String street;
    public Square viewPort;
    public String premise;
    public String subLocality;
    public String province;
    public String houseNumber;
    public String country;
    public String postCode;
}
