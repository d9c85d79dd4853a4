package api.message;

/**
 * Wire enum: each constant is written as its value.
 */
public enum ProfileRestrictionReason {
    TOO_MANY_CANCELLATIONS(1);

    public final int value;

    ProfileRestrictionReason(int value) {
        this.value = value;
    }
}
