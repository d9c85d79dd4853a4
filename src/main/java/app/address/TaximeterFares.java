package app.address;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/** The log of the taximeter fare estimate (FareCalculator). */
public final class TaximeterFares {
    public static final Logger LOG = StringFormatter.forClass(TaximeterFares.class);

    private TaximeterFares() {
    }
}
