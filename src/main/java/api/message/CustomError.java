package api.message;

/**
 * Wire enum: each constant is written as its value.
 */
public enum CustomError {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int value;

    CustomError(int value) {
        this.value = value;
    }
}
