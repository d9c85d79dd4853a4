package trip;

/**
 * An address field of the order's route form: the pickup or the destination.
 */
public enum InputField {
    PICKUP,
    DESTINATION
}
