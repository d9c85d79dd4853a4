package icons;

import widget.ImageWidget;

/**
 * Image widgets that icons are shown in.
 */
public final class IconViews {
    private IconViews() {
    }

    /**
     * Makes the image widget for one icon.
     */
    public interface Factory {
        ImageWidget create();
    }
}
