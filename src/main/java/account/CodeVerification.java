package account;

/**
 * Checks the code sent to a phone for a phone lookup; a failed check is shown on the lookup.
 */
public final class CodeVerification {
    public final PhoneLookupController lookup;

    public CodeVerification(PhoneLookupController lookup) {
        this.lookup = lookup;
    }
}
