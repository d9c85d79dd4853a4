package popup;

import screen.ScreenContext;

/**
 * A popup over a screen with its buttons: a tap on a button hands the popup's dialog answer to
 * the presenter that listens to it.
 */
public class PopupView {
    /** The view id the popup is shown under. */
    public static final int ID = 0x7f0a0500;

    public final ScreenContext.Listener<?> listener;

    public PopupView(ScreenContext.Listener<?> listener) {
        this.listener = listener;
    }

    public void onButtonClick(ScreenContext.DialogCallback callback) {
        this.listener.onDialogResult(callback);
    }
}
