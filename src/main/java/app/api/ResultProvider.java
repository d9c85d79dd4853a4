package app.api;

import geo.Country;
import text.format.Event;

/**
 * Implementations supply the Event model returned to callers.
 */
public interface ResultProvider {
    Event getModel();

    /** The configured country; its code is the locale place lookups send. */
    Country getLocale();
}
