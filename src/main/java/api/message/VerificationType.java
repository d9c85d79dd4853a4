package api.message;

/**
 * Wire enum: each constant is written as its value.
 */
public enum VerificationType {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int value;

    VerificationType(int value) {
        this.value = value;
    }
}
