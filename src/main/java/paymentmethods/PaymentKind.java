package paymentmethods;

/** The kinds of rows of the payment methods list. */
public enum PaymentKind {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    CASH,
    WALLET
}
