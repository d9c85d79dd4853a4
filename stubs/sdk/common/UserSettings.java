// Stand-in for the Facebook SDK user settings, which no registry serves here.
package common;

public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();
    /** Whether app events may be logged automatically; on unless the app turns it off. */
    public static final Setting autoLogEvents = new Setting(true);

    /** There is no manifest metadata to read here, so loading keeps the defaults. */
    public void load() {
    }

    /** One boolean user setting. */
    public static final class Setting {
        private final boolean enabled;

        public Setting(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
