package ye;

import android.app.Activity;
import android.widget.TextView;

import views.TextHolder;

import zc.TextElement;

/**
 * A screen's text view, found by id, showing the value it is given.
 */
public class TextElementView<V extends TextView> extends TextHolder<V> implements TextElement {
    public TextElementView(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }
}
