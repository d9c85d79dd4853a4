/*
 * Runs one deferred update chosen by kind. Kind 0 puts an Address into an EventRepository's
 * addressCache under a query string. Any other kind replaces a SelectionTracker's item set with
 * the given list and then publishes the tracker's current value.
 */
package analytics;

import app.ride2.ItemFilters;
import app.ride2.ItemPredicate;

import history.HistoryFilter;

import api.message.Address;
import api.message.EntityId;

import dispatch.DispatchConsumer;
import forward.ForwardConsumer;

import io.reactivex.rxjava3.functions.Action;

import selection.SelectionChange;
import selection.SelectionTracker;


import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class SetUpdateRunnable implements Action {

    public final Object target;
    public final Object key;
    public final Object payload;
    public final int kind;

    public SetUpdateRunnable(Object target, Object key, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((EventRepository) this.target).addressCache.put((String) this.key, (Address) this.payload);
                return;
            default:
                SelectionTracker tracker = (SelectionTracker) this.target;
                List list = (List) this.key;
                EntityId id = (EntityId) this.payload;
                Objects.requireNonNull(tracker);
                // Copying into a HashSet drops duplicate entries from the list.
                HashSet set = new HashSet<>(list);
                SelectionChange change = new SelectionChange(id, HistoryFilter.ANY);
                // Both passes compare the old tracker.items with the new set, and each sends the
                // same SelectionChange for id. They must run before items is replaced below, or
                // they would compare the new set with itself.
                tracker.items.stream().filter(new ItemPredicate(set, 1)).forEach(new DispatchConsumer(tracker, change, 5));
                set.stream().filter(new ItemFilters(tracker, 1)).forEach(new ForwardConsumer(tracker, change, 3));
                tracker.items = set;
                // Subscribers to updates receive tracker.current only after items has been
                // swapped.
                tracker.updates.onNext(tracker.current);
                return;
        }
    }
}
