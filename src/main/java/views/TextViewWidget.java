package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A text view found by id in an activity or under a row or panel view, showing the value it is
 * given.
 */
public class TextViewWidget<V extends TextView> extends TextHolder<V> {
    public TextViewWidget(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }

    public TextViewWidget(View parent, int id) {
        super(parent, id);
    }
}
