package throttle;

import java.util.ArrayDeque;

/**
 * View updates of a model waiting for a view: pending holds them in order until they are
 * run; presenter.QueuedPresenter clears them when the view goes.
 */
public final class Queue {
    public final ArrayDeque<Runnable> pending;

    public Queue(int capacity) {
        this.pending = new ArrayDeque<>(capacity);
    }
}
