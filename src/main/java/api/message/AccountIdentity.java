package api.message;

/**
 * A contact of the account: its type (phone or email) and its value.
 */
public final class AccountIdentity {
    public final ContactType type;
    public final String value;

    public AccountIdentity(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }
}
