/*
 * Reads recent-place history directly as a list, and clears it.
 */
package app.store;

import java.util.List;

import api.messages.RecentPlace;

public interface HistoryStore {
    List<RecentPlace> getHistory();
    void clear();
}
