package widget;

import android.app.Activity;
import android.view.View;

/**
 * A view holder that shows a text value.
 */
public abstract class ValueWidget<V extends View> extends ViewWidget<V> {

    public ValueWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ValueWidget(V view) {
        super(view);
    }

    public abstract void setValue(String value);

    /**
     * The value must be a String or null.
     */
    public void setValue(Object value) {
        setValue((String) value);
    }
}
