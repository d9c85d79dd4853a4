package widgets;

import android.view.View;
import android.widget.TextView;

import contracts.StyleableView;

/**
 * A text view under a parent view whose style (normal or error) the subclass draws.
 */
public abstract class StyledTextViewWrapper<V extends TextView> extends TextViewWrapper<V> implements StyleableView {
    public StyledTextViewWrapper(View parent, int id) {
        super(parent, id);
    }
}
