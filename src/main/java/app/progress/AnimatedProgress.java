/*
 * Animates progress changes over a 500 ms ease-in-out run of a 0-to-1 ValueAnimator whose updates
 * go to a ProgressUpdateListener; setProgress stores the value and restarts the run, and bind
 * replays the stored value once an update has happened.
 */
package app.progress;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class AnimatedProgress extends ProgressBase {
    public final ValueAnimator animator;
    public float startValue;
    public float currentValue;
    public float targetValue;
    public boolean hasPendingUpdate;

    public AnimatedProgress(Host host) {
        super(host);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = animator;
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(500L);
        animator.addUpdateListener(new ProgressUpdateListener(this, 0));
    }

    @Override
    public void bind(Container container) {
        super.bind(container);
        // Before the first setProgress there is nothing to replay, so a fresh bind leaves the bar
        // as it is.
        if (hasPendingUpdate) {
            setProgress(progress);
        }
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
        animator.cancel();
        startValue = progress;
        // Once animating, restart from the value currently shown
        currentValue = hasPendingUpdate ? targetValue : progress;
        hasPendingUpdate = true;
        animator.start();
    }
}
