package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A text view, found by id in the activity or under a parent view, showing the value it is given.
 */
public class TextViewWrapper<V extends TextView> extends ValueWidget<V> {
    public TextViewWrapper(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewWrapper(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(String value) {
        this.view.setText(value);
    }
}
