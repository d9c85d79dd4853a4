/*
 * Wraps an ImageView for model binding: HolderView's set still handles visibility, enabled state
 * and focus, while setImage hands a drawable straight to the wrapped view.
 */
package views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import widget.ImageWidget;

/**
 * Holds an ImageView; a null image clears it.
 */
public class ImageHolder<V extends ImageView> extends HolderView<V> implements ImageWidget {

    /**
     * Finds the ImageView under parent once, at construction; if the id is absent the held view is
     * null.
     */
    public ImageHolder(View parent, int id) {
        super(parent, id);
    }

    public ImageHolder(V view) {
        super(view);
    }

    @Override
    public void setImage(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }
}
