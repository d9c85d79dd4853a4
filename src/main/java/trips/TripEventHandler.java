package trips;

import events.TripEvent;

/**
 * Handles the trip's events.
 */
public interface TripEventHandler {
    void handle(TripEvent event);
}
