package presenter;

/**
 * How a presenter's screen takes part in the app: ACTIVE screens follow a running order (the
 * active trip), PASSIVE ones only show what they are given.
 */
public enum PresenterMode {
    ACTIVE,
    PASSIVE
}
