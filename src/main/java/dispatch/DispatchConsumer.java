package dispatch;

import java.util.function.Consumer;

import selection.SelectionChange;
import selection.SelectionTracker;

/**
 * Consumer chosen by kind. Kind 5 (and any other): an item that left the tracker's selection is
 * recorded as removed in the change, which becomes the tracker's current change.
 */
public final class DispatchConsumer implements Consumer {
    public final Object target;
    public final Object arg;
    public final int kind;

    public DispatchConsumer(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        SelectionTracker tracker = (SelectionTracker) target;
        SelectionChange change = (SelectionChange) arg;
        change.removed.add(item);
        tracker.current = change;
    }
}
