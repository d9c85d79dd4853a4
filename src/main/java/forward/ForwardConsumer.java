package forward;

import java.util.function.Consumer;

import selection.SelectionChange;
import selection.SelectionTracker;

/**
 * Consumer chosen by kind. Kind 3 (and any other): an item new to the tracker's selection is
 * recorded as added in the change, which becomes the tracker's current change.
 */
public final class ForwardConsumer implements Consumer {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ForwardConsumer(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        SelectionTracker tracker = (SelectionTracker) target;
        SelectionChange change = (SelectionChange) arg;
        change.added.add(item);
        tracker.current = change;
    }
}
