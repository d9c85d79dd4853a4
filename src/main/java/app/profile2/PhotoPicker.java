package app.profile2;

/**
 * A screen that can get the user's avatar photo, from the camera or from the gallery.
 */
public interface PhotoPicker {
    /** Where the photo comes from; UserInfoPresenter asks the camera permission for CAMERA. */
    enum Source {
        CAMERA,
        GALLERY
    }
}
