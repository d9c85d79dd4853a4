package api.message;

/**
 * The outcome of deleting a card: failed, done, or refused because the card still has payments
 * in progress. Callers branch on the ordinals.
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
