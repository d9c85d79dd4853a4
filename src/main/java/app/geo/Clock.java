package app.geo;

/**
 * Wall-clock time in milliseconds. Held as an object by the classes that read the time, so that a
 * test can hand them a clock of its own.
 */
public class Clock {

    public static long now() {
        return System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return now();
    }
}
