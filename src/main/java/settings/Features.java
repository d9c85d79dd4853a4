package settings;

/**
 * The app's feature switches.
 */
public final class Features {
    public static final Features INSTANCE = new Features();

    public boolean debugOptions;

    private Features() {
    }
}
