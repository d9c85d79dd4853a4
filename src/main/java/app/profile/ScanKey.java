package app.profile;

/**
 * Keys of the profile screen's dialog buttons: the one button of an error dialog (SUPPLIER), the
 * action button of the image error (ACTION) and the extra option of the avatar choices (OPTION).
 */
public enum ScanKey implements java.util.function.Supplier<base.Event> {
    SUPPLIER,
    ACTION,
    /** Deletes the avatar shown. */
    OPTION {
        @Override
        public base.Event get() {
            return new ui.action.ProfileEditAction(ui.action.ProfileEditAction.Type.DELETE_CURRENT_AVATAR);
        }
    };

    /** The event the key's button sends; null: the button only closes its dialog. */
    @Override
    public base.Event get() {
        return null;
    }
}
