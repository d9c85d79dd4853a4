package banner;

import android.view.View;
import android.view.ViewGroup;

import bottombars.LocalizedStrings;

import tasks.IndexedRunnable;

/**
 * One banner shown at the bottom of a parent, like a snackbar. BottomBarManager adds the view to
 * the parent and posts the show; the banner then stays until its duration runs out or it is
 * dismissed. Dismiss events: 0 timeout, 1 action, 2 swipe, 3 manual, 4 replaced by a newer banner.
 */
public class BottomBar<V extends View> {
    public static final int ANIMATION_DURATION = 250;

    public interface Callback {
        void onDismissed(int event);

        void notifyShown();
    }

    public final ViewGroup parent;
    public final V view;
    /**
     * Milliseconds the banner stays once shown; 0 or less keeps it until it is dismissed.
     */
    public final int duration;
    public boolean swipeDisabled;
    /**
     * Set once the show has been posted.
     */
    public boolean shown;
    public boolean dismissed;
    public Callback callback;
    /**
     * The pending timeout. Clearing it keeps a replaced banner from timing out.
     */
    public Runnable listener;

    public BottomBar(ViewGroup parent, V view, int duration) {
        this.parent = parent;
        this.view = view;
        this.duration = duration;
    }

    /**
     * Runs on the view's handler after the view was added: shows it, tells the callback and
     * starts the timeout.
     */
    public final void animateIn() {
        // A banner dismissed while it waited is taken out again instead of shown.
        if (this.dismissed) {
            if (this.view.getParent() != null) {
                this.parent.removeView(this.view);
            }
            return;
        }
        this.view.setVisibility(View.VISIBLE);
        if (this.view instanceof LocalizedStrings) {
            ((LocalizedStrings) this.view).animateShow(0, ANIMATION_DURATION);
        }
        if (this.callback != null) {
            this.callback.notifyShown();
        }
        if (this.duration > 0) {
            this.listener = new IndexedRunnable(this, 20);
            this.view.postDelayed(this.listener, this.duration);
        }
    }

    /**
     * Runs when the timeout posted by animateIn is due.
     */
    public final void onTimeout() {
        if (this.listener != null) {
            dismiss(0);
        }
    }

    /**
     * Hides and removes the view, then reports the event to the callback. Later calls do nothing.
     */
    public final void dismiss(int event) {
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        if (this.listener != null) {
            this.view.removeCallbacks(this.listener);
            this.listener = null;
        }
        if (this.shown && this.view.getParent() != null) {
            if (this.view instanceof LocalizedStrings) {
                ((LocalizedStrings) this.view).animateHide(ANIMATION_DURATION);
            }
            this.view.postDelayed(() -> finishDismiss(event), ANIMATION_DURATION);
        } else {
            finishDismiss(event);
        }
    }

    private void finishDismiss(int event) {
        if (this.view.getParent() != null) {
            this.parent.removeView(this.view);
        }
        if (this.callback != null) {
            this.callback.onDismissed(event);
        }
    }
}
