package text.format;

import api.message.DistanceUnit;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Distances given in metres: metric as "850 m" / "1.2 km", imperial as "500 ft" / "0.7 mi"
 * (feet below a tenth of a mile). A null unit counts as metric.
 */
public final class DistanceFormatter {
    public final DistanceUnit unit;
    public final NumberFormat format;

    public DistanceFormatter(DistanceUnit unit, Locale locale) {
        this.unit = unit;
        this.format = NumberFormat.getNumberInstance(locale != null ? locale : Locale.getDefault());
        this.format.setMaximumFractionDigits(1);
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
