package messages;

/**
 * The app's colours as a debug setting gives them.
 */
public final class ThemeConfig {
    public String primaryColor;
    public String accentColor;
}
