package haptics;

/**
 * The wallet screens read mode before logging an analytics event, as the order screens read
 * OrderEvents.DEFAULT_VALUE; 0 is the only mode.
 */
public final class Haptics {
    public static final int mode = 0;

    private Haptics() {
    }
}
