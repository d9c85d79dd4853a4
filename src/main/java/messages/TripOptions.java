package messages;

/** Options of a trip; exempt trips get no percentage tip. */
public final class TripOptions {
    public boolean exempt;
}
