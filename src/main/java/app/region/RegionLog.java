package app.region;

import app.logging.StringFormatter;
import com.lanviren.core.log.Logger;

/**
 * The logger of the region lookups.
 */
public final class RegionLog {
    public static final Logger logger = StringFormatter.forClass(RegionLog.class);

    private RegionLog() {
    }
}
