package widgets;

import android.app.Activity;
import android.widget.TextView;

import contracts.StyledView;

/**
 * A screen's text view, found by id, that shows its value in the style it is given.
 */
public abstract class StyledTextWidget<V extends TextView> extends TextViewWrapper<V> implements StyledView {
    public StyledTextWidget(Activity activity, int id) {
        super(activity, id);
    }
}
