package analytics;

import java.util.function.Consumer;

/**
 * Writes one flag attribute onto event params. Kind 1 marks the event as failed; kind 0 (NONE)
 * writes nothing, for events sent without attributes.
 */
public final class EventAttributes implements Consumer {
    public static final EventAttributes NONE = new EventAttributes(false, 0);

    public final int kind;
    public final boolean value;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                ((EventTracker.Params) obj).putObject("failed", this.value);
                return;
            default:
                return;
        }
    }

    /**
     * The flag comes first and the kind second.
     */
    public EventAttributes(boolean z, int i) {
        this.kind = i;
        this.value = z;
    }
}
