/*
 * A LinearLayout that shows press feedback. It drops to half opacity when a touch it handles goes
 * down, and returns to full opacity when that touch lifts or is cancelled.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class AlphaChangeLinearLayout extends LinearLayout {
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        boolean handled = super.dispatchTouchEvent(motionEvent);
        // Alpha changes only when the layout or one of its children consumed the event and the
        // layout is enabled. Otherwise alpha is left as it is.
        if (handled && isEnabled()) {
            // Dim on ACTION_DOWN, restore on ACTION_UP or ACTION_CANCEL.
            if (motionEvent.getActionMasked() == 0) {
                setAlpha(0.5f);
            } else if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
                setAlpha(1.0f);
            }
        }
        return handled;
    }

    /**
     * The constructor takes XML attributes, so the layout can be inflated from a layout file.
     */
    public AlphaChangeLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
