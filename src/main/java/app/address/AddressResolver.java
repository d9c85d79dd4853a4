/*
 * Turns an order or a tariff into display text for its vehicle type, with an optional qualifier
 * for hourly tariffs, held in a ResolvedAddress. resolveAddress chooses where the vehicle and
 * tariff type come from. buildAddress pairs the name from selectAddressPart with the qualifier,
 * and ResolvedAddress.format joins the two into one string. allSameCode checks whether a list of
 * tariffs shares one custom tariff name.
 */
package app.address;

import java.util.List;

import api.messages.BaseTariff;
import api.messages.OrderDetails;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.geo.TextFormat;

import app.strings2.StringResources;

// Resolves display names for vehicle types and custom tariff names.
public final class AddressResolver {

    /**
     * Immutable pair of display text and optional qualifier; text is never null because the
     * constructor turns null into the empty string, while qualifier may stay null.
     */
    public static final class ResolvedAddress {
        public final String text;
        public final String qualifier;

        public ResolvedAddress(String text, String qualifier) {
            this.text = (text == null) ? "" : text;
            this.qualifier = qualifier;
        }

        /**
         * Adds the qualifier in parentheses only when it is present: text "A" with qualifier "B"
         * gives "A (B)", a null qualifier gives just "A", and a null text with qualifier "B" gives
         * " (B)" because text was stored as "".
         */
        public final String format() {
            StringBuilder sb = new StringBuilder(text);
            if (qualifier != null) {
                sb.append(" (").append(qualifier).append(")");
            }
            return sb.toString();
        }
    }

    /**
     * Checks sources in a fixed order: a non-blank custom tariff name on the order wins, then the
     * given tariff's vehicle and tariff type, then the order's own. order must not be null; tariff
     * may be null.
     */
    public static ResolvedAddress resolveAddress(OrderDetails order, BaseTariff tariff, StringResources strings) {

        if (TextFormat.hasText(order.customTariffName)) {
            // The custom name replaces the text, but the qualifier is still worked out from the
            // order's vehicle and tariff type, so an hourly order keeps its per-hour suffix next
            // to the custom name.
            ResolvedAddress base = buildAddress(order.vehicleType, order.tariffType, strings);
            return new ResolvedAddress(order.customTariffName, base.qualifier);
        }

        if (tariff != null) {
            return buildAddress(tariff.vehicleType, tariff.tariffType, strings);
        }

        return buildAddress(order.vehicleType, order.tariffType, strings);
    }

    /**
     * The qualifier is set only for HOURLY tariffs and only when a vehicle name was found, so a
     * null vehicleType yields text "" with no qualifier, whatever the tariff type.
     */
    public static ResolvedAddress buildAddress(VehicleType vehicleType, TariffType tariffType, StringResources strings) {
        String base = selectAddressPart(vehicleType, strings);
        String qualifier = (base != null && tariffType == TariffType.HOURLY) ? strings.perHourLabel() : null;
        return new ResolvedAddress(base, qualifier);
    }

    /**
     * Chooses by the enum's ordinal, not by its constant, so inserting or reordering VehicleType
     * constants changes which name each type shows. Ordinals 0 to 69 each have their own
     * vehicleTypeNameN accessor; any higher ordinal falls to undefinedLabel.
     */
    public static String selectAddressPart(VehicleType vehicleType, StringResources texts) {
        // The wrapper is built before the null check, so it is created even on the path that
        // returns null.
        VehicleTypeNames strings = new VehicleTypeNames(texts);
        if (vehicleType == null)
            return null;
        switch (vehicleType.ordinal()) {
            case 0:
                return strings.vehicleTypeName0();
            case 1:
                return strings.vehicleTypeName1();
            case 2:
                return strings.vehicleTypeName2();
            case 3:
                return strings.vehicleTypeName3();
            case 4:
                return strings.vehicleTypeName4();
            case 5:
                return strings.vehicleTypeName5();
            case 6:
                return strings.vehicleTypeName6();
            case 7:
                return strings.vehicleTypeName7();
            case 8:
                return strings.vehicleTypeName8();
            case 9:
                return strings.vehicleTypeName9();
            case 10:
                return strings.vehicleTypeName10();
            case 11:
                return strings.vehicleTypeName11();
            case 12:
                return strings.vehicleTypeName12();
            case 13:
                return strings.vehicleTypeName13();
            case 14:
                return strings.vehicleTypeName14();
            case 15:
                return strings.vehicleTypeName15();
            case 16:
                return strings.vehicleTypeName16();
            case 17:
                return strings.vehicleTypeName17();
            case 18:
                return strings.vehicleTypeName18();
            case 19:
                return strings.vehicleTypeName19();
            case 20:
                return strings.vehicleTypeName20();
            case 21:
                return strings.vehicleTypeName21();
            case 22:
                return strings.vehicleTypeName22();
            case 23:
                return strings.vehicleTypeName23();
            case 24:
                return strings.vehicleTypeName24();
            case 25:
                return strings.vehicleTypeName25();
            case 26:
                return strings.vehicleTypeName26();
            case 27:
                return strings.vehicleTypeName27();
            case 28:
                return strings.vehicleTypeName28();
            case 29:
                return strings.vehicleTypeName29();
            case 30:
                return strings.vehicleTypeName30();
            case 31:
                return strings.vehicleTypeName31();
            case 32:
                return strings.vehicleTypeName32();
            case 33:
                return strings.vehicleTypeName33();
            case 34:
                return strings.vehicleTypeName34();
            case 35:
                return strings.vehicleTypeName35();
            case 36:
                return strings.vehicleTypeName36();
            case 37:
                return strings.vehicleTypeName37();
            case 38:
                return strings.vehicleTypeName38();
            case 39:
                return strings.vehicleTypeName39();
            case 40:
                return strings.vehicleTypeName40();
            case 41:
                return strings.vehicleTypeName41();
            case 42:
                return strings.vehicleTypeName42();
            case 43:
                return strings.vehicleTypeName43();
            case 44:
                return strings.vehicleTypeName44();
            case 45:
                return strings.vehicleTypeName45();
            case 46:
                return strings.vehicleTypeName46();
            case 47:
                return strings.vehicleTypeName47();
            case 48:
                return strings.vehicleTypeName48();
            case 49:
                return strings.vehicleTypeName49();
            case 50:
                return strings.vehicleTypeName50();
            case 51:
                return strings.vehicleTypeName51();
            case 52:
                return strings.vehicleTypeName52();
            case 53:
                return strings.vehicleTypeName53();
            case 54:
                return strings.vehicleTypeName54();
            case 55:
                return strings.vehicleTypeName55();
            case 56:
                return strings.vehicleTypeName56();
            case 57:
                return strings.vehicleTypeName57();
            case 58:
                return strings.vehicleTypeName58();
            case 59:
                return strings.vehicleTypeName59();
            case 60:
                return strings.vehicleTypeName60();
            case 61:
                return strings.vehicleTypeName61();
            case 62:
                return strings.vehicleTypeName62();
            case 63:
                return strings.vehicleTypeName63();
            case 64:
                return strings.vehicleTypeName64();
            case 65:
                return strings.vehicleTypeName65();
            case 66:
                return strings.vehicleTypeName66();
            case 67:
                return strings.vehicleTypeName67();
            case 68:
                return strings.vehicleTypeName68();
            case 69:
                return strings.vehicleTypeName69();
            default:
                return strings.undefinedLabel();
        }
    }

    /**
     * Returns true only when the first tariff has a custom name and every later entry matches it
     * by TextFormat.areEqual; a null first name gives false even if all names are null. The list
     * must be non-empty, since get(0) throws on an empty list; one entry that has a name gives
     * true.
     */
    public static boolean allSameCode(List<? extends BaseTariff> options) {
        String code = options.get(0).customTariffName;
        if (code == null)
            return false;
        for (int i = 1; i < options.size(); i++) {
            if (!TextFormat.areEqual(code, options.get(i).customTariffName)) {
                return false;
            }
        }
        return true;
    }
}
