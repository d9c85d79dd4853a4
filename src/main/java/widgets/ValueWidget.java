package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A widget that shows a text value given by a presenter.
 */
public abstract class ValueWidget<V extends View> extends Widget<V> {
    public ValueWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ValueWidget(View parent, int id) {
        super(parent, id);
    }

    public ValueWidget(V view) {
        super(view);
    }

    public abstract void setValue(String value);
}
