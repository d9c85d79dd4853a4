package models;

/**
 * The card processors a card can be added with.
 */
public enum PaymentProvider {
    PAYU,
    PAY_GATE,
}
