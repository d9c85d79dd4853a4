/*
 * Turns a vehicle type's position into its display name. Each method stands for one position and
 * reads its text from the shared StringResources on every call, so nothing is cached here and a
 * name follows the strings as they are when asked. A caller with a position p calls
 * vehicleTypeName p; no method takes the position as an argument. The methods for positions 0 to 5
 * return the five type names plus the fallback, and every method from position 6 up returns that
 * fallback.
 */
package app.address;

import app.strings2.StringResources;

/**
 * The names of the vehicle types by their position in api.messages.VehicleType, in the app's
 * strings. The app knows six types (ECONOMY, COMFORT, BUSINESS, MINIVAN, MINIBUS, CARGO); a type
 * the strings have no name for, and any later position, gets the generic undefined label.
 */
public final class VehicleTypeNames {
    /**
     * The source of every label; the methods below read it again each time rather than keeping the
     * text they got.
     */
    public final StringResources strings;

    /**
     * No null check: a null strings object only fails, with a NullPointerException, when the first
     * name is asked for.
     */
    public VehicleTypeNames(StringResources strings) {
        this.strings = strings;
    }

    /**
     * The fallback text that position 1 and positions 6 to 69 return; it is the same call they
     * make.
     */
    public String undefinedLabel() {
        return strings.undefinedLabel();
    }

    /**
     * Position 0, ECONOMY, has its own label.
     */
    public String vehicleTypeName0() {
        return strings.economyLabel();
    }

    /**
     * Position 1 is COMFORT, the known type the strings give no name for, so it gets the undefined
     * label like an unknown position.
     */
    public String vehicleTypeName1() {
        return strings.undefinedLabel();
    }

    /**
     * Position 2, BUSINESS.
     */
    public String vehicleTypeName2() {
        return strings.businessLabel();
    }

    /**
     * Position 3, MINIVAN.
     */
    public String vehicleTypeName3() {
        return strings.minivanLabel();
    }

    /**
     * Position 4, MINIBUS, is shown with the microbus label; the enum name and the string key
     * differ.
     */
    public String vehicleTypeName4() {
        return strings.microbusLabel();
    }

    /**
     * Position 5, CARGO, is shown with the cargo truck label; it is the last position with a name.
     */
    public String vehicleTypeName5() {
        return strings.cargoTruckLabel();
    }

    /**
     * From here on no type is known. Each position from 6 to 69 returns the undefined label, so a
     * type added after CARGO, such as one at position 6, still shows a label instead of failing.
     */
    public String vehicleTypeName6() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName7() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName8() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName9() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName10() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName11() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName12() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName13() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName14() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName15() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName16() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName17() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName18() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName19() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName20() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName21() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName22() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName23() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName24() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName25() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName26() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName27() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName28() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName29() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName30() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName31() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName32() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName33() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName34() {
        return strings.undefinedLabel();
    }

    /**
     * Still past the six known types, so this position gets the fallback text like its neighbours.
     */
    public String vehicleTypeName35() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName36() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName37() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName38() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName39() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName40() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName41() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName42() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName43() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName44() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName45() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName46() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName47() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName48() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName49() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName50() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName51() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName52() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName53() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName54() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName55() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName56() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName57() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName58() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName59() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName60() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName61() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName62() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName63() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName64() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName65() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName66() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName67() {
        return strings.undefinedLabel();
    }

    public String vehicleTypeName68() {
        return strings.undefinedLabel();
    }

    /**
     * The highest position with a method. A type at position 70 or above has no method here;
     * undefinedLabel gives the same text those positions would get.
     */
    public String vehicleTypeName69() {
        return strings.undefinedLabel();
    }
}
