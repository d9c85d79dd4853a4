package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ui.ButtonElement;

/**
 * Holds a button of a screen: shows the value as its text and reports its clicks.
 */
public class ButtonView<V extends TextView> extends TextHolder<V> implements ButtonElement {

    public ButtonView(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }

    public ButtonView(View parent, int id) {
        super(parent, id);
    }
}
