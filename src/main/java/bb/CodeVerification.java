package bb;

/**
 * Checking a code sent to a contact of the account.
 */
public final class CodeVerification {

    private CodeVerification() {
    }

    /** Why a check failed: the network (no answer) or anything else. */
    public enum ErrorType {
        GENERAL,
        NETWORK
    }
}
