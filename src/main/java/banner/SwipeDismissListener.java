/*
 * Connects the material SwipeDismissBehavior to a BottomBar: a finished swipe dismisses the bar,
 * and drag state changes are ignored.
 */
package banner;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Dismisses a banner that was swiped away (event 2).
 */
public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBar<?> bar;

    public SwipeDismissListener(BottomBar<?> bar) {
        this.bar = bar;
    }

    @Override
    public final void onDismiss(View view) {
        // dismiss ignores repeat calls, so a swipe after a timeout does nothing.
        this.bar.dismiss(2);
    }

    @Override
    public final void onDragStateChanged(int state) {
    }
}
