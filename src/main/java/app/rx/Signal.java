package app.rx;

/**
 * A value without content, emitted by streams that only tell that something happened (a click, a
 * state change, a resend request).
 */
public class Signal {
    public static final Signal INSTANCE = new Signal();

    protected Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
