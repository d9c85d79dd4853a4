package app.profile2;

/**
 * The page's photo picker (the user-info screen's model, ProfileEditBinding.contactPicker): select
 * takes a photo from the source chosen, whose positions are those of PhotoPicker.Source (0 the
 * camera, 1 the gallery); the photo picked goes to the model's pickerEvents as an Icon.
 */
public interface ContactPicker {
    /** The source to take the photo from, by position: 0 the camera, 1 the gallery. */
    enum Choice {
        PHONE,
        EMAIL
    }

    /** Takes a photo from the given source. */
    void select(Choice choice);
}
