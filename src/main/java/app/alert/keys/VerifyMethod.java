package app.alert.keys;

/**
 * Keys of dialog buttons: confirming a contact's verification (PHONE) and closing an error (ALERT).
 */
public enum VerifyMethod {
    PHONE,
    ALERT
}
