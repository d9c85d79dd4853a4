package session;

import java.util.LinkedHashSet;
import java.util.Set;

import presenter.Presenter;

/**
 * Follows a session: the entries it has collected, rebuilt by update, and the state of the
 * attached presenter as last snapshotted (presenter is null while none is attached).
 */
public abstract class SessionTracker {
    public final Set<Object> entries = new LinkedHashSet<>();
    public Presenter presenter;
    public Object presenterState;

    /** Collects the session's entries again into entries. */
    public abstract void update();
}
