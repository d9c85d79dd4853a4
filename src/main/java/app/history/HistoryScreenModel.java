package app.history;

/** The screen model of the ride history: update redraws the list once loading ends. */
public interface HistoryScreenModel {
    void update();
}
