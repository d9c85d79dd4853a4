package ye;

import android.app.Activity;
import android.widget.ImageView;

import ui.IconElement;

import views.ImageHolder;

/**
 * A screen's image view, found by id, showing the drawable it is given (or a model's icon as its value).
 */
public class ImageElementView<V extends ImageView> extends ImageHolder<V> implements IconElement {
    public ImageElementView(Activity activity, int id) {
        super(activity.<V>findViewById(id));
    }

    @Override
    public void set(String aspect, Object value) {
        super.set(aspect, value);
        if ("value".equals(aspect) && value instanceof app.phone.AndroidResourceImageData) {
            this.view.setImageResource(((app.phone.AndroidResourceImageData) value).resourceId);
        }
    }
}
