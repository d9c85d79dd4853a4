package history;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

import timeline.HistoryEntry;

/** The details screen of one wallet history entry. */
public final class HistoryEntryPresenter extends BasePresenter<Object> {
    public final HistoryEntry entry;

    public HistoryEntryPresenter(Store store, HistoryEntry entry) {
        super(store);
        this.entry = entry;
    }
}
