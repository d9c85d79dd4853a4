package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

/**
 * Writes a message text onto event params. Kind 3, the one the card form uses, writes it under the
 * validation error key; any other kind under the message key.
 */
public final class MessageParam implements Consumer {
    public final String message;
    public final int kind;

    /**
     * The text comes first and the kind second; the text is stored as given.
     */
    public MessageParam(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((EventTracker.Params) obj).putString("ValidationError", this.message);
                return;
            default:
                ((EventTracker.Params) obj).putString("message", this.message);
                return;
        }
    }
}
