/*
 * On each animation frame, copies the animator's interpolated fraction into the given
 * SwipeAnimation's fraction field, overwriting the previous value.
 */
package ui.animation;

import android.animation.ValueAnimator;

public final class AnimationFractionListener implements ValueAnimator.AnimatorUpdateListener {
    public final ItemSwipeHelper.SwipeAnimation holder;

    public AnimationFractionListener(ItemSwipeHelper.SwipeAnimation viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.holder.fraction = valueAnimator.getAnimatedFraction();
    }
}
