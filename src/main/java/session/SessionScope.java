package session;

/** Marks the objects that live as long as one signed-in session (the scope of a SessionGraph). */
public interface SessionScope {
}
