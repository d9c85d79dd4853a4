package app.availability;

/**
 * Whether a service can be ordered now, as the trip form shows it.
 */
public final class ServiceAvailability {
    public final boolean available;

    public ServiceAvailability(boolean available) {
        this.available = available;
    }
}
