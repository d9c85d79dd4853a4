package app.store;

/**
 * The store that keeps the tracking state of a ride (app.location.track.TrackingState holds it).
 */
public interface StateStore {
}
