package app.dialogs;

/** The button of a dialog, by its index (0 the first button). */
public final class DialogAction {
    public final int button;

    public DialogAction(int button) {
        this.button = button;
    }
}
