package app.dialog;

/**
 * Dialogs a screen shows one after another.
 */
public final class DialogQueue {
    private DialogQueue() {
    }

    /**
     * The dialog a screen is showing or about to show. finishing turns true once it is being
     * closed; until then the screen holds back what would cover it.
     */
    public static final class PendingDialog {
        public boolean finishing;
    }
}
