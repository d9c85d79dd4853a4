package session;

/** A signed-in session: the hub its messages are routed through. */
public interface SessionBase {
    Object messageHub();
}
