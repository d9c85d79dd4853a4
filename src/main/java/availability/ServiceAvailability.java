package availability;

/** Whether the order can be served at its pickup point. */
public enum ServiceAvailability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    UNAVAILABLE
}
