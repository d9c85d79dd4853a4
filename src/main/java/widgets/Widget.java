package widgets;

import android.app.Activity;
import android.view.View;

import contracts.ControlView;

import widget.ContainerWidget;
import widget.ViewWidget;

/**
 * Holds one view of a screen, found by id in the activity or under a parent view, and shows,
 * hides, enables and disables it.
 */
public class Widget<V extends View> extends ViewWidget<V> implements ControlView, ContainerWidget {
    public Widget(Activity activity, int id) {
        super(activity, id);
    }

    public Widget(View parent, int id) {
        super(parent.<V>findViewById(id));
    }

    public Widget(V view) {
        super(view);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}
