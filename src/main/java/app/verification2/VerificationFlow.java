package app.verification2;

import app.storage.PreferenceStore;

import localization.LocalizationManager;

import screen.ScreenContext;

/**
 * What the steps of one start or sign-in flow share: the transition their pages open with,
 * whether the app runs in demo mode, the app's saved settings and its strings. The flow's
 * controller holds one; every step reads it as flow.
 */
public class VerificationFlow {
    /** The transition a step's page opens with. */
    public ScreenContext.Direction forwardTransition = ScreenContext.Direction.RIGHT_TO_LEFT;
    /** The app runs in demo mode (no real account). */
    public boolean demoMode;
    /** The app's settings; the controller sets them from its services. */
    public App app;
    public LocalizationManager localizationManager = LocalizationManager.current;

    /** The app-wide parts a step writes to. */
    public static final class App {
        public final Preferences preferences;

        public App(PreferenceStore store) {
            this.preferences = new Preferences(store);
        }
    }

    /** The app's saved settings, with flags kept as "true"/"false". */
    public static final class Preferences {
        public final PreferenceStore store;

        public Preferences(PreferenceStore store) {
            this.store = store;
        }

        public void putBoolean(String key, boolean value) {
            this.store.put(key, Boolean.toString(value));
        }

        public boolean getBoolean(String key) {
            return Boolean.parseBoolean(this.store.get(key));
        }
    }
}
