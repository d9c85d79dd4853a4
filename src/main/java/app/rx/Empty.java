package app.rx;

/** The one value of a stream that only signals. */
public enum Empty {
    INSTANCE
}
