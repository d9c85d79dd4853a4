/*
 * Fades an InfinityProgress view in or out from a visibility flag, acting only when the requested
 * visibility differs from the last one.
 */
package ui.progress;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import widget.ViewWidget;

public final class InfinityProgressPresenter extends ViewWidget<InfinityProgress> {
    public InfinityProgressPresenter(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public final void setVisible(boolean isVisible) {
        InfinityProgress infinityProgress = (InfinityProgress) this.view;
        int i = 0;
        if (!isVisible) {
            // 8 and 0 are View.GONE and View.VISIBLE, stored as the view's target visibility.
            i = 8;
        }
        if (i != infinityProgress.targetVisibility) {
            infinityProgress.targetVisibility = i;
            if (i == 0) {
                if (!infinityProgress.shown) {
                    // A fade still running is reversed rather than restarted, so a quick
                    // hide-then-show turns back from its current point.
                    if (infinityProgress.fadeAnimator.isStarted()) {
                        infinityProgress.fadeAnimator.reverse();
                    } else {
                        infinityProgress.fadeAnimator.start();
                        infinityProgress.setVisibility(0);
                    }
                    infinityProgress.shown = true;
                }
            } else if (infinityProgress.shown) {
                infinityProgress.fadeAnimator.reverse();
                infinityProgress.shown = false;
            }
        }
    }
}
