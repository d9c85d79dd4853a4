package app.auth;

/**
 * How a session's sign-in is verified.
 */
public enum VerifyMethod {
    PRIMARY,
    SECONDARY,
}
