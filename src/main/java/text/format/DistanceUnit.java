package text.format;

import app.strings2.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * A unit system as distances are shown in it: imperial or metric, the label of its small unit
 * (yards or metres) and of its large unit (miles or kilometres), taken from the given string
 * table, and format for a whole number of either unit in the locale's digits and grouping
 * (1500 gives "1,500" in English). Callers pick the unit and round the value themselves.
 */
public class DistanceUnit {
    public final boolean imperial;
    public final String smallUnit;
    public final String largeUnit;
    public final NumberFormat numbers;

    public DistanceUnit(boolean imperial, StringResources strings, Locale locale) {
        this.imperial = imperial;
        this.smallUnit = imperial ? strings.yardUnit() : strings.meterUnit();
        this.largeUnit = imperial ? strings.mileUnit() : strings.kilometerUnit();
        this.numbers = NumberFormat.getIntegerInstance(locale != null ? locale : Locale.getDefault());
    }

    public String format(long value) {
        return numbers.format(value);
    }
}
