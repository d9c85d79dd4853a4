package views;

import android.app.Activity;
import android.view.View;

import ui.ProgressElement;

/**
 * Holds the progress indicator of a screen; it is only shown or hidden.
 */
public class ProgressView extends HolderView<View> implements ProgressElement {

    public ProgressView(Activity activity, int id) {
        super(activity.findViewById(id));
    }
}
