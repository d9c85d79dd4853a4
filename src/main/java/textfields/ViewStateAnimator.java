package textfields;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Moves a target view between a collapsed and an expanded look. updateState applies the look the
 * subclass reports, animated when asked and the view is laid out, at once otherwise.
 */
public abstract class ViewStateAnimator {
    public View target;
    public ViewPropertyAnimator animator;

    public abstract void applyState(View view, boolean collapsed);

    public abstract void animateState(ViewPropertyAnimator viewPropertyAnimator, boolean collapsed);

    public abstract boolean isCollapsed();

    public final void updateState(boolean animate) {
        View view = this.target;
        if (view == null) {
            return;
        }
        boolean collapsed = isCollapsed();
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
        if (animate && view.isLaidOut()) {
            ViewPropertyAnimator viewPropertyAnimator = view.animate();
            this.animator = viewPropertyAnimator;
            animateState(viewPropertyAnimator, collapsed);
            viewPropertyAnimator.start();
        } else {
            applyState(view, collapsed);
        }
    }
}
