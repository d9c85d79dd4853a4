package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import widget.ButtonWidget;

/**
 * A screen's view, found by id, that shows a text value (as its text when it is a text view, else
 * in a way the subclass chooses) and reports its clicks.
 */
public abstract class ValueViewWrapper<V extends View> extends ValueWidget<V> implements ButtonWidget, viewmodel.ViewModel.Target {
    public ValueViewWrapper(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(String value) {
        if (this.view instanceof TextView) {
            ((TextView) this.view).setText(value);
        }
    }

    @Override
    public void setValue(Object value) {
        setValue((String) value);
    }

    /** A model field's "visible" shows or hides the view the subclass's way (SosButtonView: the whole box). */
    @Override
    public void set(String aspect, Object value) {
        if ("visible".equals(aspect)) {
            setVisible(Boolean.TRUE.equals(value));
        }
    }

    @Override
    public void setClickListener(Runnable listener) {
        this.view.setOnClickListener(listener == null ? null : clicked -> listener.run());
    }
}
