package app.geo;

import analytics.EventTracker;

import java.util.function.Consumer;

/**
 * Writes a count onto event params. Kind 1 takes the number of route points (the pickup
 * included) and writes the new stop's destination index, as
 * IndexAttributeSetter kind 1 does for the same event.
 */
public final class CountProvider implements Consumer {
    public final int count;
    public final int kind;

    /**
     * The count comes first and the kind second.
     */
    public CountProvider(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putInt("destination_index", this.count + 1);
    }
}
