package app.alert.keys;

import base.Event;

import java.util.function.Supplier;

import results.CheckoutResult;

import ui.action.ProfileEditAction;

/**
 * Keys of dialog buttons: the one button of a titled dialog (TITLE: the log-out question's, which
 * confirms the log-out) and a labelled choice (LABEL: the avatar's camera choice); at checkout the card button (CARD), the
 * address (ADDRESS_ID) and phone (PHONE) choices, and a card dialog's button (DIALOG_BUTTON).
 * A key supplies the event its button sends to the screen's presenter; null: the button only
 * closes its dialog.
 */
public enum Param implements Supplier<Event> {
    TITLE {
        @Override
        public Event get() {
            return new ProfileEditAction(ProfileEditAction.Type.LOGOUT_CONFIRMED);
        }
    },
    /** The avatar choices' first: a photo from the camera. */
    LABEL {
        @Override
        public Event get() {
            return new ProfileEditAction(ProfileEditAction.Type.OBTAIN_IMAGE, app.profile2.PhotoPicker.Source.CAMERA);
        }
    },
    CARD,
    ADDRESS_ID,
    /** The cancel screen's many-cancellations warning: call (the order's driver phone). */
    PHONE {
        @Override
        public Event get() {
            return new CheckoutResult(CheckoutResult.ResultKind.CALL_DRIVER);
        }
    },
    DIALOG_BUTTON;

    @Override
    public Event get() {
        return null;
    }
}
