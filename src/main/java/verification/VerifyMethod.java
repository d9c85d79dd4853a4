package verification;

/**
 * Keys of the buttons that close a dialog without acting.
 */
public enum VerifyMethod {
    DISMISS
}
