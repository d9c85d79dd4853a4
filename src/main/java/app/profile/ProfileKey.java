package app.profile;

/**
 * Keys of the profile screen's dialog buttons: the detail button of the image error (DETAIL), the
 * confirm button of the avatar choices (CONFIRM) and the image screen's answer (SOURCE).
 */
public enum ProfileKey {
    DETAIL,
    CONFIRM,
    SOURCE
}
