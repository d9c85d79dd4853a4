package app.viewmodel;

/** What app.ride2.ImagePresenter tells the image screen, by key. */
public final class ImageModel {
    private ImageModel() {
    }

    public enum Key {
        /** The image to show (a callbacks.Callback that loads it). */
        SHOW_IMAGE
    }
}
