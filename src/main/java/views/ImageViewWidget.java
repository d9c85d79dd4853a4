package views;

import android.app.Activity;
import android.widget.ImageView;

/**
 * A screen's image view, found by id, showing the drawable it is given.
 */
public class ImageViewWidget<V extends ImageView> extends ImageHolder<V> {
    public ImageViewWidget(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }
}
