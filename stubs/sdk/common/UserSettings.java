// Stand-in for the Facebook SDK user settings, which no registry serves here.
package common;

public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();
    /** Whether app events may be logged automatically; on unless the app turns it off. */
    public static final Setting autoLogEvents = new Setting(true);

    private volatile boolean loaded;

    /** There is no manifest metadata to read here, so loading keeps the defaults. */
    public void load() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** One boolean user setting. */
    public static final class Setting {
        private volatile boolean enabled;

        public Setting(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
