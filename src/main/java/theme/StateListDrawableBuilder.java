/*
 * Turns a list of state-set and drawable pairs into one StateListDrawable; the drawable shows the
 * first entry whose states match the view's.
 */
package theme;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

import entries.IconEntry;

import util.state.StateListBuilder;

/**
 * Builds a StateListDrawable from drawables and their state sets, in the order they were added.
 */
public final class StateListDrawableBuilder extends StateListBuilder<Drawable, Drawable> {
    public final int mode;

    public StateListDrawableBuilder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Drawable buildResult(List<? extends IconEntry<int[], ? extends Drawable>> items) {
        StateListDrawable drawable = new StateListDrawable();
        for (IconEntry<int[], ? extends Drawable> item : items) {
            // An empty state array matches any state, so such an entry must come last or later
            // entries are never reached.
            drawable.addState(item.first, item.second);
        }
        return drawable;
    }
}
