package popups;

import java.util.Collections;
import java.util.List;

import popupactions.PopupAction;

/**
 * What a screen's dialog slot shows: a title (may be null), a message and its buttons in order.
 * The view sends the intent of an EMIT button that is pressed and closes the popup.
 */
public class Popup {
    public final String title;
    public final String message;
    public final List<PopupAction> actions;

    public Popup(String title, String message, List<PopupAction> actions) {
        this.title = title;
        this.message = message;
        this.actions = Collections.unmodifiableList(actions);
    }
}
