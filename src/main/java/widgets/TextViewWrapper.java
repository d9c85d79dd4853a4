package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import widget.TextWidget;

/**
 * A text view, found by id in the activity or under a parent view, showing the value it is given
 * and reporting its clicks.
 */
public class TextViewWrapper<V extends TextView> extends ValueWidget<V> implements TextWidget {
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

    @Override
    public void setValue(Object value) {
        setValue((String) value);
    }

    @Override
    public void setClickListener(Runnable listener) {
        this.view.setOnClickListener(listener == null ? null : clicked -> listener.run());
    }
}
