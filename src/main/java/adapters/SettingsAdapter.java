package adapters;

/**
 * The app's settings as one screen reads them (kind says which screen: 15 the wallet's cards).
 */
public final class SettingsAdapter {
    public final Object settings;
    public final int kind;

    public SettingsAdapter(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
