package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A screen's view, found by id, whose clicks run the listener a presenter sets.
 */
public class ClickableViewWrapper<V extends View> extends Widget<V> {
    public ClickableViewWrapper(Activity activity, int id) {
        super(activity, id);
    }

    public void setClickListener(Runnable listener) {
        this.view.setOnClickListener(listener == null ? null : clicked -> listener.run());
    }
}
