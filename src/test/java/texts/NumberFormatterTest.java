/*
 * Checks that NumberFormatter writes numbers and percents in the way of the language it is given,
 * that its DEFAULT instance writes them without grouping, and that null, NaN and infinite inputs
 * give null instead of text.
 */
package texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import text.format.LocalizedStrings;
import text.format.NumberFormatter;

/** Number and percent texts. */
public class NumberFormatterTest {

    @Test
    public void formatsNumbersAndPercentsForTheLanguage() {
        NumberFormatter english = new NumberFormatter(new LocalizedStrings("en_US"));
        assertEquals("1,234.5", english.formatDouble(1234.5));
        assertEquals("12.5%", english.formatPercent(0.125));
        // German swaps the separators, so the same 1234.5 gets a dot for thousands and a comma for
        // decimals.
        assertEquals("1.234,5", new NumberFormatter(new LocalizedStrings("de")).formatDouble(1234.5));
    }

    @Test
    public void defaultFormatterDoesNotGroupAndKeepsTwoPercentDecimals() {
        assertEquals("1234567", NumberFormatter.DEFAULT.formatLong(1234567L));
        assertEquals("12%", NumberFormatter.DEFAULT.formatPercent(0.12));
        // 0.123456 is 12.3456 percent, which rounds to 12.35 at two decimals, while 0.12 above
        // comes out as 12% with no trailing zeros.
        assertEquals("12.35%", new NumberFormatter(new LocalizedStrings("en")).formatPercent(0.123456));
    }

    @Test
    public void missingOrNonFiniteValuesGiveNoText() {
        NumberFormatter numbers = NumberFormatter.DEFAULT;
        assertNull(numbers.formatDouble(null));
        assertNull(numbers.formatDouble(Double.NaN));
        assertNull(numbers.formatDouble(Double.POSITIVE_INFINITY));
        assertNull(numbers.formatInteger(null));
        assertNull(numbers.formatLong(null));
    }
}
