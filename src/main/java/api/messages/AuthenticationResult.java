package api.messages;

/**
 * Wire enum: each constant is written as its number.
 */
public enum AuthenticationResult {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int number;

    AuthenticationResult(int number) {
        this.number = number;
    }
}
