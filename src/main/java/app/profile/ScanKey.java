package app.profile;

/**
 * Keys of the profile screen's dialog buttons: the one button of an error dialog (SUPPLIER), the
 * action button of the image error (ACTION) and the extra option of the avatar choices (OPTION).
 */
public enum ScanKey {
    SUPPLIER,
    ACTION,
    OPTION
}
