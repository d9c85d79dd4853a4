package ec;

import java.util.Objects;

/**
 * A country's calling code: the region ("US") and its dialling prefix (1).
 */
public final class PhoneCode implements app.region.RegionChoice {
    public final String regionCode;
    public final int countryCode;

    public PhoneCode(String regionCode, int countryCode) {
        this.regionCode = regionCode;
        this.countryCode = countryCode;
    }

    public final String getRegionCode() {
        return regionCode;
    }

    /** The picker shows the region. */
    @Override
    public final Object region() {
        return regionCode;
    }

    /** Under the picker: the prefix. */
    @Override
    public final String detail() {
        return getPrefix();
    }

    /** The prefix as dialled, e.g. "+1". */
    public final String getPrefix() {
        return "+" + countryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCode)) {
            return false;
        }
        PhoneCode code = (PhoneCode) other;
        return countryCode == code.countryCode && Objects.equals(regionCode, code.regionCode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(regionCode, countryCode);
    }

    @Override
    public final String toString() {
        return regionCode + " " + getPrefix();
    }
}
