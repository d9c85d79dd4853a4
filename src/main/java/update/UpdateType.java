package update;

/**
 * How urgent an update is: a required update must be installed before the app goes on.
 */
public enum UpdateType {
    OPTIONAL,
    REQUIRED
}
