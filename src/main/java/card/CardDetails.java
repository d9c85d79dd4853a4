package card;

/**
 * A card's details as a payment screen shows them.
 */
public final class CardDetails {
    public String title;
    public String number;
}
