package views;

import android.view.View;
import android.widget.TextView;

import widget.TextWidget;

/**
 * Holds a TextView: shows the value as its text and reports its clicks.
 */
public class TextHolder<V extends TextView> extends ValueHolder<V> implements TextWidget {

    public TextHolder(View parent, int id) {
        super(parent, id);
    }

    public TextHolder(V view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        this.view.setText(value);
    }

    /**
     * Null removes the listener.
     */
    @Override
    public void setClickListener(Runnable listener) {
        this.view.setOnClickListener(listener == null ? null : clicked -> listener.run());
    }
}
