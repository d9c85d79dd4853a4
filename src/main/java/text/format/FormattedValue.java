package text.format;

import api.message.DistanceUnit;

import java.util.Locale;

/**
 * A distance formatter made for one unit system and locale that shows at most precision fraction
 * digits in its large units (precision 2 gives "1.25 km").
 */
public final class FormattedValue extends DistanceFormatter {
    public FormattedValue(DistanceUnit unit, Locale locale, int precision) {
        super(unit, locale, precision);
    }
}
