package selection;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.rxjava3.subjects.PublishSubject;

import history.HistoryFilter;

/**
 * The selected items of a list. Replacing the selection (SetUpdateRunnable) records the dropped
 * and the added items in a SelectionChange, which becomes current and is emitted on updates.
 */
public final class SelectionTracker {
    public Set<Object> items = new HashSet<>();
    /** The last change; before any replacement an empty change for no wallet. */
    public SelectionChange current = new SelectionChange(null, HistoryFilter.ANY);
    public final PublishSubject<SelectionChange> updates = PublishSubject.create();
}
