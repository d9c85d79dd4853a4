package widgets;

/** A value a screen shows (for example the progress of a countdown). */
public interface ValueDisplay<T> {
    void setValue(T value);
}
