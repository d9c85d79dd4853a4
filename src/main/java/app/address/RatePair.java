/*
 * Pairs a vehicle type with a tariff type as a key that can be ordered and hashed.
 */
package app.address;

import api.messages.VehicleType;
import api.messages.TariffType;

import util.ListUtils;

public final class RatePair implements Comparable<RatePair> {

    public final VehicleType tariff;
    public final TariffType zone;

    public RatePair() {
        zone = null;
        tariff = null;
    }

    public RatePair(VehicleType tariff, TariffType zone) {
        this.tariff = tariff;
        this.zone = zone;
    }

    /**
     * Orders by tariff, then by zone; both fields must be non-null, which the no-argument
     * constructor does not provide.
     */
    public int compareTo(RatePair other) {
        int i = tariff.compareTo(other.tariff);
        if (i == 0)
            i = zone.compareTo(other.zone);
        return i;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (null != o) {
            if (RatePair.class != o.getClass()) return false;
            RatePair other = (RatePair) o;
            // Fields are compared by reference, with == rather than equals.
            return tariff == other.tariff && zone == other.zone;
        }
        return false;
    }

    public int hashCode() {
        return ListUtils.hash(tariff, zone);
    }

    public String toString() {
        // Renders as tariff(zone), with "null" for an absent field.
        return tariff + "(" + zone + ')';
    }

}
