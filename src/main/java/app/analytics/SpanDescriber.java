package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

/**
 * Writes the reason a card form check failed onto event params, as the constant's name. Kind 0 is
 * the only kind; it selects the validation error key.
 */
public final class SpanDescriber implements Consumer {
    public final Object value;
    public final int kind;

    /**
     * The failure comes first and the kind second.
     */
    public SpanDescriber(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putString("ValidationError", String.valueOf(this.value));
    }
}
