package wallet;

/**
 * A request to check a card (verification.VerificationHandler shows its progress and result).
 */
public final class CardRequest {
}
