package app.verification2;

import config.ConfigFetchScheduler;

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
    /** The app's settings; set by whoever starts the flow. */
    public App app;
    public LocalizationManager localizationManager = LocalizationManager.current;

    /** The app-wide parts a step writes to. */
    public static final class App {
        public final ConfigFetchScheduler.Preferences preferences;

        public App(ConfigFetchScheduler.Preferences preferences) {
            this.preferences = preferences;
        }
    }
}
