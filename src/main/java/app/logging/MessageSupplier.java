package app.logging;

import java.util.function.Supplier;

/**
 * Builds a log message only when it is asked for. Kind 1 names the failed subscription by its key
 * (app.rx.SubscriptionManager); any other kind yields the text as given.
 */
public final class MessageSupplier implements Supplier {
    public final String text;
    public final int kind;

    public MessageSupplier(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return "Subscription '" + this.text + "' failed";
            default:
                return this.text;
        }
    }
}
