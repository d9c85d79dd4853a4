package app.region;

import geo.Country;

/**
 * The country picked for a phone field and the line shown under the picker (its calling code).
 */
public final class RegionChoice {
    public final Country region;
    public final String detail;

    public RegionChoice(Country region, String detail) {
        this.region = region;
        this.detail = detail;
    }

    public Country region() {
        return region;
    }

    public String detail() {
        return detail;
    }
}
