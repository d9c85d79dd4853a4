package selection;

import java.util.ArrayList;
import java.util.List;

import api.message.EntityId;

import history.HistoryFilter;

/**
 * One replacement of a tracker's selection for a wallet (id) and history filter: the items it
 * dropped and the items it added, in the order they were found.
 */
public final class SelectionChange {
    public final EntityId id;
    public final HistoryFilter filter;
    public final List<Object> removed = new ArrayList<>();
    public final List<Object> added = new ArrayList<>();

    public SelectionChange(EntityId id, HistoryFilter filter) {
        this.id = id;
        this.filter = filter;
    }
}
