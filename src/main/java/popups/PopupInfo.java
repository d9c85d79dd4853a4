package popups;

import java.util.Collections;

import popupactions.PopupAction;

/**
 * A popup with one button: a title (may be null), a message and the button.
 */
public final class PopupInfo extends Popup {

    public PopupInfo(String title, String message, PopupAction action) {
        super(title, message, Collections.singletonList(action));
    }
}
