package map;

import ub.Renderer;

/**
 * A marker renderer that moves its marker in an animation: start runs it for the given time and
 * reports the progress to the listener, cancel stops it where it is.
 */
public interface MarkerAnimator extends Renderer {
    /** Told the animation's progress, from 0 to 1. */
    interface Listener {
        void setProgress(float progress);
    }

    void setListener(Listener listener);

    void start(long durationMillis);

    void cancel();
}
