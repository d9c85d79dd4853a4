package views;

import android.view.View;

import widget.LabelWidget;

/**
 * A holder whose view shows a text value; subclasses decide where the text goes.
 */
public abstract class ValueHolder<V extends View> extends HolderView<V> implements LabelWidget {

    public ValueHolder(View parent, int id) {
        super(parent, id);
    }

    public ValueHolder(V view) {
        super(view);
    }

    @Override
    public abstract void setValue(String value);

    /**
     * The value must be a String or null.
     */
    @Override
    public void setValue(Object value) {
        setValue((String) value);
    }
}
