package topup;

/**
 * A debt of the wallet to top up: its amount in minor units and currency; result is what the
 * top-up screen ended with (null until it ends).
 */
public final class TopUpInfo {
    public final long amount;
    public final String currency;
    public Object result;

    public TopUpInfo(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
