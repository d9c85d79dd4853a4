package views;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import ui.ToolbarElement;

/**
 * Holds the toolbar of a screen and shows the value as its title (R.id.toolbar_title).
 */
public class ToolbarView extends TextHolder<TextView> implements ToolbarElement {

    public ToolbarView(Activity activity) {
        super(activity.<TextView>findViewById(R.id.toolbar_title));
    }
}
