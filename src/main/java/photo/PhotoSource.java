package photo;

/**
 * Where the photo picker takes a picture from.
 */
public final class PhotoSource {
    public enum Kind {
        CAMERA,
        GALLERY
    }

    private PhotoSource() {
    }
}
