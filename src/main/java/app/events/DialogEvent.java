package app.events;

import base.Event;

/** The dialogs a verification screen shows; the payload is the dialog's action. */
public class DialogEvent extends Event<DialogEvent.Type> {
    public enum Type {
        SHOW_VERIFICATION_ERROR
    }

    public DialogEvent(Type type, Object payload) {
        super(type, payload);
    }
}
