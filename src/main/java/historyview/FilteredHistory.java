package historyview;

import history.HistoryFilter;
import history.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/** The history items one filter shows: all for ANY, else those under the filter, in order. */
public final class FilteredHistory {
    public final HistoryFilter filter;
    public final List<HistoryItem> items = new ArrayList<>();

    public FilteredHistory(List<HistoryItem> all, HistoryFilter filter) {
        this.filter = filter;
        for (HistoryItem item : all) {
            if (filter == HistoryFilter.ANY || item.filter == filter) {
                items.add(item);
            }
        }
    }
}
