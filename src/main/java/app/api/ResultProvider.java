package app.api;

import text.format.Event;

/**
 * Implementations supply the Event model returned to callers.
 */
public interface ResultProvider {
    Event getModel();
}
