package app.time;

/**
 * Checks a stored pickup time before an order is confirmed. A time that lies in the past no longer
 * exists as a choice; no time (null) means "now" and is always valid. A minute of slack covers the
 * time the passenger took to confirm.
 */
public final class PickupTimeValidator {
    public static final long SLACK_MILLIS = 60_000L;

    public final PickupTimeContext context;

    public PickupTimeValidator(PickupTimeContext context) {
        this.context = context;
    }

    public final boolean isValid(Long pickupTime) {
        return pickupTime == null || pickupTime + SLACK_MILLIS >= System.currentTimeMillis();
    }
}
