package app.alert.keys;

import base.Event;

import java.util.function.Supplier;

import results.CheckoutResult;

/**
 * Keys of dialog buttons: confirming a contact's verification (PHONE) and closing an error (ALERT); at
 * checkout the address (ADDRESS), call (CALL) and e-mail (EMAIL) choices.
 * A key supplies the event its button sends to the screen's presenter; null: the button only
 * closes its dialog.
 */
public enum VerifyMethod implements Supplier<Event> {
    PHONE,
    ALERT,
    /** The cancel screen's fee alert: don't cancel, the cancel screen closes. */
    ADDRESS {
        @Override
        public Event get() {
            return new CheckoutResult(CheckoutResult.ResultKind.EXIT);
        }
    },
    CALL,
    /** The cancel screen's "e-mail us": writes to support. */
    EMAIL {
        @Override
        public Event get() {
            return new CheckoutResult(CheckoutResult.ResultKind.SEND_EMAIL);
        }
    };

    @Override
    public Event get() {
        return null;
    }
}
