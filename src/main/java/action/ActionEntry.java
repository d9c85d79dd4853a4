package action;

/**
 * The kind of a row in the wallet's action list, one per action the wallet screen offers.
 */
public enum ActionEntry {
    PAYMENT_METHODS,
    DEFAULT_TIP,
    TRANSACTIONS,
    ABOUT_WALLET
}
