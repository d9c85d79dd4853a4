package app.alert.keys;

/**
 * Keys of dialog buttons: confirming a contact's verification (PHONE) and closing an error (ALERT); at
 * checkout the address (ADDRESS), call (CALL) and e-mail (EMAIL) choices.
 */
public enum VerifyMethod {
    PHONE,
    ALERT,
    ADDRESS,
    CALL,
    EMAIL
}
