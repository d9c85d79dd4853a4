package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ui.HostContext;

/**
 * Holds a label of a screen or a list row and shows the value as its text.
 */
public class TextLabel<V extends TextView> extends TextHolder<V> implements HostContext {

    public TextLabel(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }

    public TextLabel(View parent, int id) {
        super(parent, id);
    }
}
