package common;

import java.util.Locale;

import model.GeoLocation;

/**
 * Builds the map links of positions (to share or open a place).
 */
public final class LinkBuilder {
    public final String base;

    public LinkBuilder(String base) {
        this.base = base;
    }

    public String linkTo(GeoLocation location) {
        return String.format(Locale.US, "%s?q=%f,%f", base, location.latitude, location.longitude);
    }
}
