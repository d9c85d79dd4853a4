package ye;

import android.app.Activity;
import android.widget.TextView;

import views.ButtonView;

/**
 * A screen's button, found by id: its label, its clicks, and whether it shows (a ButtonView, so a
 * ui.ButtonElement).
 */
public class ButtonElementView<V extends TextView> extends ButtonView<V> {
    public ButtonElementView(Activity activity, int id) {
        super(activity, id);
    }
}
