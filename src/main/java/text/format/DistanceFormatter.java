package text.format;

import api.message.DistanceUnit;

import app.strings2.LocalizedStrings3;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Distances given in metres: metric as "850 m" / "1.2 km", imperial as "500 ft" / "0.7 mi"
 * (feet below a tenth of a mile). A null unit counts as metric. As a text.format.DistanceUnit it
 * also gives the unit system's labels (m / km, yd / mi, from the given table, else the English one) and whole numbers
 * for callers that pick and round the unit themselves: format(long) is such a number, without a
 * unit, while format(double) is metres with their unit.
 */
public class DistanceFormatter extends text.format.DistanceUnit {
    public final DistanceUnit unit;
    public final NumberFormat format;

    public DistanceFormatter(DistanceUnit unit, Locale locale) {
        this(unit, locale, 1);
    }

    /** fractionDigits: the most fraction digits shown in kilometres or miles. */
    public DistanceFormatter(DistanceUnit unit, Locale locale, int fractionDigits) {
        this(unit, new LocalizedStrings3(), locale, fractionDigits);
    }

    /** The unit labels from the given table (the app's language). */
    public DistanceFormatter(DistanceUnit unit, app.strings2.StringResources strings, Locale locale, int fractionDigits) {
        super(unit == DistanceUnit.IMPERIAL, strings, locale);
        this.unit = unit;
        this.format = NumberFormat.getNumberInstance(locale != null ? locale : Locale.getDefault());
        this.format.setMaximumFractionDigits(fractionDigits);
    }

    public String format(double meters) {
        if (unit == DistanceUnit.IMPERIAL) {
            double miles = meters / 1609.344;
            if (miles < 0.1) {
                return Math.round(meters * 3.28084) + " ft";
            }
            return format.format(miles) + " mi";
        }
        if (meters < 1000) {
            return Math.round(meters) + " m";
        }
        return format.format(meters / 1000) + " km";
    }
}
