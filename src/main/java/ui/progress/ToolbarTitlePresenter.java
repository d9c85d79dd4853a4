/*
 * Shows a string in the toolbar_title TextView, leaving the current text unchanged for null.
 */
package ui.progress;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import widget.ValueWidget;

public final class ToolbarTitlePresenter extends ValueWidget<TextView> {
    public ToolbarTitlePresenter(Activity activity) {
        super(activity, R.id.toolbar_title);
    }

    @Override
    public final void setValue(String str) {
        if (str != null) {
            ((TextView) this.view).setText(str);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // A non-String value throws ClassCastException here.
        String title = (String) obj;
        if (title != null) {
            ((TextView) this.view).setText(title);
        }
    }
}
