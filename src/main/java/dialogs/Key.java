package dialogs;

import base.Event;

import java.util.function.Supplier;

import results.CheckoutResult;

/**
 * Keys of dialog buttons: the OK of an error (OK_ACTION), the checkout dialogs' order and
 * payment buttons, and the cancel of the debug menu (CANCEL).
 * A key supplies the event its button sends to the screen's presenter; null: the button only
 * closes its dialog.
 */
public enum Key implements Supplier<Event> {
    OK_ACTION,
    /** The cancel screen's fee alert: cancelling for the fee is confirmed. */
    ORDER {
        @Override
        public Event get() {
            return new CheckoutResult(CheckoutResult.ResultKind.HANDLE_ORDER_CANCELLATION);
        }
    },
    /** The cancel screen's many-cancellations warning: don't cancel, the cancel screen closes. */
    PAYMENT {
        @Override
        public Event get() {
            return new CheckoutResult(CheckoutResult.ResultKind.EXIT);
        }
    },
    CANCEL;

    @Override
    public Event get() {
        return null;
    }
}
