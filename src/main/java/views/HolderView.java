package views;

import android.view.View;

import widget.ContainerWidget;

/**
 * Holds one view, found by id under a parent when the holder is made.
 */
public class HolderView<V extends View> implements ContainerWidget {
    public final V view;

    public HolderView(View parent, int id) {
        this(parent.<V>findViewById(id));
    }

    public HolderView(V view) {
        this.view = view;
    }

    /**
     * True shows the view, false removes it from the layout (View.GONE).
     */
    @Override
    public void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
