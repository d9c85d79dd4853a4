package trip;

/**
 * The active trip screen. The status panel's colour follows the status type: neutral, secondary
 * (attention) or primary.
 */
public interface TripView {
    enum StatusType {
        NEUTRAL,
        SECONDARY,
        PRIMARY
    }
}
