package haptics;

/**
 * The wallet screens read mode before logging an analytics event, as the order screens read
 * OrderEvents.DEFAULT_VALUE; 0 is the only mode.
 */
public final class Haptics {
    public static final int mode = 0;

    /** The last feedback asked for; the device's vibrator is not driven here (plain stand-in). */
    public static volatile HapticType lastPerformed;

    private Haptics() {
    }

    /** Asks for haptic feedback of the given type (the SOS screen's call click). */
    public static void perform(HapticType type) {
        lastPerformed = type;
    }
}
