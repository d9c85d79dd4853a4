package app.tasks;

import app.lists.ListStore;
import app.region.RegionSelector;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * A task bound to its owner and a value; chosen by kind. Kind 11: a list store takes the items.
 * Kind 6: a region selector that fell back to its cached region notes the error it fell back on and ends its work, to ask again.
 */
public final class BoundTask implements Action {
    public final Object owner;
    public final Object value;
    public final int kind;

    public BoundTask(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((ListStore) owner).setItems((List<?>) value);
        } else {
            ((RegionSelector) owner).logger.debug("Cached region shown after: " + value);
            // The load failed: the zone is asked again at its next item, and the node's work ends (its state resumes the sink).
            ((RegionSelector) owner).zone = null;
            ((RegionSelector) owner).emitState(null);
        }
    }
}
