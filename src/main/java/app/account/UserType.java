package app.account;

/**
 * Whose phone code is being picked: the user's own phone (USER) or the emergency contact's
 * (EMERGENCY).
 */
public enum UserType {
    USER,
    EMERGENCY
}
