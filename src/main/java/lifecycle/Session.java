package lifecycle;

/**
 * A session that can be started over: current is what it is working on (null before start), its
 * tracker records its progress.
 */
public abstract class Session {
    public Object current;

    public abstract Tracker tracker();

    public abstract void start();

    /** Records a session's progress; reset forgets it. */
    public interface Tracker {
        void reset();
    }
}
