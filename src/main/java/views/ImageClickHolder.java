package views;

import android.view.View;
import android.widget.ImageView;

import listeners.ViewActions;

import widget.ClickableImageWidget;

/**
 * An image holder that runs an action when the image is clicked.
 */
public class ImageClickHolder extends ImageHolder<ImageView> implements ClickableImageWidget {

    public ImageClickHolder(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void runWhenReady(Runnable runnable) {
        ViewActions.bind(this.view, runnable);
    }
}
