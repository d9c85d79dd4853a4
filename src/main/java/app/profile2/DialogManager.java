package app.profile2;

import screen.ScreenContext;

/**
 * Shows dialogs that a factory builds on request.
 */
public final class DialogManager {
    /** Builds the dialog to show, or null when there is none. */
    public interface DialogFactory {
        ScreenContext.Dialog requestFeatures();
    }

    private DialogManager() {
    }
}
