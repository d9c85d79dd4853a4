package res;

/**
 * Ids of the app's messages to the passenger.
 */
public final class Ids {
    /** There is not enough in the wallet to pay for the order. */
    public static final int NOT_ENOUGH_FUNDS = 1;

    private Ids() {
    }
}
