/*
 * Checks that the Russian ride strings pick the stops word form by plural category.
 */
package texts;

import static org.junit.Assert.assertEquals;

import app.strings2.RideRussianStrings;
import app.strings2.StringResources;

import org.junit.Test;

/** The second string family through StringResources: one name, each language's own text. */
public class StringResourcesTest {

    @Test
    public void russianPluralHasOneFewAndMany() {
        StringResources russian = new RideRussianStrings();
        assertEquals("21 остановка", russian.stopsCountText("21", "one"));
        assertEquals("3 остановки", russian.stopsCountText("3", "few"));
        assertEquals("11 остановок", russian.stopsCountText("11", "many"));
        // A null category still gives text, in the many form.
        assertEquals("2 остановок", russian.stopsCountText("2", null));
    }
}
