package ye;

import android.app.Activity;
import android.widget.ImageView;

import ui.IconElement;

import views.ImageHolder;

/**
 * A screen's image view, found by id, showing the drawable it is given.
 */
public class ImageElementView<V extends ImageView> extends ImageHolder<V> implements IconElement {
    public ImageElementView(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }
}
