package app.region;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Cleans a region info response before it is used: tariffs without a vehicle or tariff type are
 * dropped, then services left without tariffs (app.dispatch.TaggedCallback accept, default kind).
 */
public final class RegionInfoSanitizer {
    public static final Logger LOG = StringFormatter.forClass(RegionInfoSanitizer.class);

    private RegionInfoSanitizer() {
    }
}
