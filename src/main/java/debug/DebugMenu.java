package debug;

import app.alert.AlertModel;

/**
 * The debug menu of a screen: the settings it was last built with (config) and the screen part
 * that shows its alert.
 */
public final class DebugMenu {
    /** Shows the menu's alert. */
    public interface Screen {
        void showAlert(AlertModel alert);
    }

    /** One entry of the menu: the debug action it runs. */
    public static final class ActionItem {
        public final DebugConfig.Action action;

        public ActionItem(DebugConfig.Action action) {
            this.action = action;
        }
    }

    public final Screen screen;
    public DebugConfig config;

    public DebugMenu(Screen screen) {
        this.screen = screen;
    }
}
