/*
 * Supplies icon widgets for one fixed ImageView: every create call wraps the view given at
 * construction in a new ImageHolder, so all returned widgets drive that same view.
 */
package sidemenu;

import android.widget.ImageView;

import icons.IconViews;
import views.ImageHolder;

public final class ImageViewProvider implements IconViews.Factory {
    public final ImageView imageView;

    public ImageViewProvider(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final widget.ImageWidget create() {
        ImageView imageView = this.imageView;
        return new ImageHolder<>(imageView);
    }
}
