package widgets;

import android.app.Activity;
import android.widget.TextView;

/**
 * A screen's text view, found by id, showing the value it is given.
 */
public class TextWidget<V extends TextView> extends TextViewWrapper<V> {
    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }
}
