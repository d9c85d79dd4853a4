package widget;

/**
 * An image that runs an action when it is clicked.
 */
public interface ClickableImageWidget extends ImageWidget {
    void runWhenReady(Runnable runnable);
}
