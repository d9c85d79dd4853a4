package historyview;

import history.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/** The wallet history loaded so far, newest first. */
public class HistorySource {
    public final List<HistoryItem> items = new ArrayList<>();
}
