package events;

/**
 * Something that happened to the trip.
 */
public class TripEvent {
}
