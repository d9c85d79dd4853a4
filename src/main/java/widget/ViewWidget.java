package widget;

import android.app.Activity;
import android.view.View;

/**
 * Holds one view of a screen, looked up by id when the holder is made, and shows or hides it.
 */
public abstract class ViewWidget<V extends View> {
    public final V view;

    public ViewWidget(Activity activity, int id) {
        this(activity.<V>findViewById(id));
    }

    public ViewWidget(V view) {
        this.view = view;
    }

    /**
     * True shows the view, false removes it from the layout (View.GONE).
     */
    public void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
