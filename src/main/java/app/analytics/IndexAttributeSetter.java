/*
 * Writes one index attribute into EventTracker.Params, with kind choosing the key and the
 * adjustment.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

public final class IndexAttributeSetter implements Consumer {
    public final int kind;
    public final int value;

    @Override
    public final void accept(Object obj) {
        int i = this.value;
        switch (this.kind) {
            case 0:
                ((EventTracker.Params) obj).putInt("order_dropoff_count", i - 1);
                return;
            default:
                ((EventTracker.Params) obj).putInt("destination_index", i + 1);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The value comes first and the kind second.
     */
    public IndexAttributeSetter(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }
}
