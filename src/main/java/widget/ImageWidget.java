package widget;

import android.graphics.drawable.Drawable;

/**
 * A view that shows an image.
 */
public interface ImageWidget extends ContainerWidget {
    void setImage(Drawable drawable);
}
