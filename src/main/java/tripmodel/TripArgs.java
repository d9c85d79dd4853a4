package tripmodel;

/** What the active-trip screen is opened with: the id of the order it shows. */
public final class TripArgs {
    public final String orderId;

    public TripArgs(String orderId) {
        this.orderId = orderId;
    }
}
