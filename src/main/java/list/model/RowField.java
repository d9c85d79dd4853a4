package list.model;

import android.view.View;

import widget.FieldStatus;

/**
 * One field of a list row (a text, an icon, a button): its value, whether it shows, whether it is
 * enabled, the level it is styled at and what a tap on it does.
 */
public interface RowField {
    void setValue(Object value);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setLevel(FieldStatus.Level level);

    void setOnClickListener(View.OnClickListener listener);
}
