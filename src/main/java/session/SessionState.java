package session;

import app.actor.ChildManager;

/**
 * The child manager of the session's screens (verification, profile deletion): shows their
 * child tasks in the screen that hosts them.
 */
public interface SessionState extends ChildManager {
}
