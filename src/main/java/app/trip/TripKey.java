package app.trip;

/**
 * Keys of dialog buttons: a labelled choice (LABEL: the avatar's gallery choice), the detail button of a confirmation (DETAIL)
 * and the button of a note (NOTE).
 */
public enum TripKey implements java.util.function.Supplier<base.Event> {
    /** The avatar choices' second: a photo from the gallery. */
    LABEL {
        @Override
        public base.Event get() {
            return new ui.action.ProfileEditAction(ui.action.ProfileEditAction.Type.OBTAIN_IMAGE, app.profile2.PhotoPicker.Source.GALLERY);
        }
    },
    DETAIL,
    NOTE;

    /** The event the key's button sends; null: the button only closes its dialog. */
    @Override
    public base.Event get() {
        return null;
    }
}
