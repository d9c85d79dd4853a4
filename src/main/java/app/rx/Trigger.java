package app.rx;

/** The one value of a stream that only says "do it again" (a new search, a refresh). */
public enum Trigger {
    INSTANCE
}
