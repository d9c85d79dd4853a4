package valueformat;

import details.Measurement;

import text.format.DistanceFormatter;
import text.format.NumberFormatter;

/**
 * Formats a measured value by its unit: distances (meters) in the user's distance units, counts as
 * plain numbers.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(DistanceFormatter distances, NumberFormatter numbers, double value, Measurement.Unit unit) {
        if (unit == Measurement.Unit.DISTANCE) {
            return distances.format(value);
        }
        return numbers.formatDouble(value);
    }
}
