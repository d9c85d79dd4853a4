/*
 * Records whether an item is selected and its position, turning the zero-based position into a
 * one-based index, so position 0 is logged as index 1.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

public final class SelectedSetter implements Consumer {
    public final boolean value;
    public final int colorAttr;

    @Override
    public final void accept(Object obj) {
        boolean z = this.value;
        int i = this.colorAttr;
        EventTracker.Params params = (EventTracker.Params) obj;
        params.putObject("selected", z);
        params.putInt("index", i + 1);
    }

    public SelectedSetter(boolean z, int i) {
        this.value = z;
        this.colorAttr = i;
    }
}
