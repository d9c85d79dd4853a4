package views;

import android.app.Activity;
import android.view.View;

/**
 * A screen's container view, found by id, shown or hidden as a whole.
 */
public class ContainerViewWidget<V extends View> extends HolderView<V> {
    public ContainerViewWidget(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }
}
