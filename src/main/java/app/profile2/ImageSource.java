package app.profile2;

/**
 * The picture source the user chose on a documents or profile screen.
 */
public final class ImageSource {
    public enum Source {
        CAMERA,
        GALLERY
    }

    private ImageSource() {
    }
}
