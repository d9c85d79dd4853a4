/*
 * Bundles a section row's two values with the date formatter, feature settings and number
 * localizer in final fields; it formats nothing itself.
 */
package sections;

import localization.DateFormatter;
import localization.NumberLocalizator;

import settings.Features;

/** A section row: its two parts and what formats them. */
public final class SectionItem {
    public final Object first;
    public final Object second;
    public final DateFormatter formatter;
    public final Features settings;
    public final NumberLocalizator numberFormat;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public SectionItem(Object first, Object second, DateFormatter formatter, Features settings,
            NumberLocalizator numberFormat) {
        this.first = first;
        this.second = second;
        this.formatter = formatter;
        this.settings = settings;
        this.numberFormat = numberFormat;
    }
}
