package ye;

import android.app.Activity;
import android.view.View;

import views.HolderView;

import zc.ContainerElement;

/**
 * A screen's container view, found by id, shown or hidden as a whole.
 */
public class ContainerElementView<V extends View> extends HolderView<V> implements ContainerElement {
    public ContainerElementView(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }
}
