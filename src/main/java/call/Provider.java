package call;

/**
 * Key of the provider dialog's OK on the code screen.
 */
public enum Provider {
    INSTANCE
}
