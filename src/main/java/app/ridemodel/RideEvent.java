package app.ridemodel;

/**
 * An event of the ride flow.
 */
public class RideEvent {
}
