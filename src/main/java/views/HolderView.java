package views;

import android.view.View;

import widget.ContainerWidget;
import widget.LabelWidget;

/**
 * Holds one view, found by id under a parent when the holder is made.
 */
public class HolderView<V extends View> implements ContainerWidget, viewmodel.ViewModel.Target {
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

    /**
     * A model field's aspect (viewmodel.ViewModel.Slot): "visible" and "enabled" for any view, the
     * text ("value" or "text") for a holder that shows one, the hint for a text box; other aspects are left to subclasses.
     */
    @Override
    public void set(String aspect, Object value) {
        if ("visible".equals(aspect)) {
            setVisible(Boolean.TRUE.equals(value));
        } else if ("enabled".equals(aspect)) {
            this.view.setEnabled(Boolean.TRUE.equals(value));
        } else if (("value".equals(aspect) || "text".equals(aspect)) && this instanceof LabelWidget) {
            ((LabelWidget) this).setValue(value != null ? value.toString() : null);
        } else if ("focus".equals(aspect) && this.view instanceof android.widget.EditText) {
            this.view.post(new runnables.FocusRequestRunnable((android.widget.EditText) this.view, this.view, 0)); // the box takes the cursor, the keyboard opens
        } else if ("hint".equals(aspect) && this.view instanceof android.widget.TextView) {
            ((android.widget.TextView) this.view).setHint(value != null ? value.toString() : null);
        }
    }
}
