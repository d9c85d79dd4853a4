package app.rx;

/**
 * The one value of a stream that only says "do it again" (a new search, a refresh): a Signal, as the
 * app's state stream carries it to the stores that refresh on it (`tips2.ResultMapper`).
 */
public final class Trigger extends Signal {
    public static final Trigger INSTANCE = new Trigger();

    private Trigger() {
    }
}
