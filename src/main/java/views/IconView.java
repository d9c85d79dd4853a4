package views;

import android.app.Activity;
import android.widget.ImageView;

import listeners.ViewActions;

import widget.ClickableImageWidget;

/**
 * Holds an icon of a screen: shows an image and runs an action when it is clicked.
 */
public class IconView extends ImageHolder<ImageView> implements ClickableImageWidget {

    public IconView(Activity activity, int id) {
        super(activity.<ImageView>findViewById(id));
    }

    @Override
    public void runWhenReady(Runnable runnable) {
        ViewActions.bind(this.view, runnable);
    }
}
