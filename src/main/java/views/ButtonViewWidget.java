package views;

import android.app.Activity;
import android.widget.TextView;

/**
 * A screen's button, found by id: its label, its clicks, and whether it shows.
 */
public class ButtonViewWidget<V extends TextView> extends ButtonView<V> {
    public ButtonViewWidget(Activity activity, int id) {
        super(activity, id);
    }
}
