package haptics;

/**
 * The kinds of haptic feedback the screens ask for.
 */
public enum HapticType {
    CLICK
}
