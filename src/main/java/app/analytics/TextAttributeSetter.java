/*
 * Writes one string attribute into EventTracker.Params, with kind choosing the key: kind 0 uses
 * the SOS click order-state key, and any other kind uses menu_item_name.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

public final class TextAttributeSetter implements Consumer {
    public final int kind;
    public final String value;

    @Override
    public final void accept(Object obj) {
        String str = this.value;
        switch (this.kind) {
            case 0:
                ((EventTracker.Params) obj).putString("SOS_click_order_state ", str);
                return;
            default:
                ((EventTracker.Params) obj).putString("menu_item_name", str);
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
     * The string comes first and the kind second.
     */
    public TextAttributeSetter(String str, int i) {
        this.kind = i;
        this.value = str;
    }
}
