package app.time;

/**
 * The current time in milliseconds, held as an object so that a component can hand out another
 * clock.
 */
public class NowProvider {

    public long now() {
        return System.currentTimeMillis();
    }
}
