package app.availability;

/**
 * Whether a service class can be ordered now, and when it can't, the reason shown for it.
 */
public final class ServiceClassAvailability {
    public static final ServiceClassAvailability AVAILABLE = new ServiceClassAvailability(true, null);

    public final boolean available;
    public final String reason;

    public ServiceClassAvailability(boolean available, String reason) {
        this.available = available;
        this.reason = reason;
    }
}
