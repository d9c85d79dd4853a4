package views;

import android.view.View;
import android.widget.TextView;

import widget.FieldStatus;

/**
 * A text holder whose look follows a field status; subclasses decide the look of each style.
 */
public abstract class StyledTextHolder<V extends TextView> extends TextHolder<V> implements FieldStatus {

    public StyledTextHolder(View parent, int id) {
        super(parent, id);
    }

    @Override
    public abstract void setStyle(FieldStatus.Style style);
}
