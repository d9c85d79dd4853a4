package app.media;

/**
 * A picture to show full screen: where it is loaded from.
 */
public final class ImageItem {
    public final String url;

    public ImageItem(String url) {
        this.url = url;
    }
}
