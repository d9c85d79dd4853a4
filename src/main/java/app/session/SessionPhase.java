package app.session;

/**
 * The phases of a session with the server.
 */
public enum SessionPhase {
    STARTING,
    ACTIVE,
    CLOSED,
}
