package analytics;

import java.util.function.Consumer;

/**
 * Writes one attribute, the value's text, onto event params. Kind 0 selects the error key; any
 * other kind selects the source key.
 */
public final class EventParams implements Consumer {
    public final int kind;
    public final Object value;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((EventTracker.Params) obj).putObject("error", this.value);
                return;
            default:
                ((EventTracker.Params) obj).putObject("source", this.value);
                return;
        }
    }

    /**
     * The value comes first and the kind second.
     */
    public EventParams(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
}
