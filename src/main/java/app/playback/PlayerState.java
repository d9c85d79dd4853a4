/*
 * Holds the player screen's widget fields, each bound to a FieldSelector that fetches its widget
 * from a PlayerApi. PlaybackPresenter and ProgressUpdater write values into these fields.
 */
package app.playback;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

import presenter.QueuedPresenter;


import cardform.HomeSelector;

public final class PlayerState extends QueuedPresenter<PlayerApi> {
    public ViewModelBase<PlayerApi, PlayerApi>.WidgetField playToggle;
    public ViewModelBase<PlayerApi, PlayerApi>.WidgetField repeatToggle;
    public ViewModelBase<PlayerApi, PlayerApi>.WidgetField nextButton;
    public ViewModelBase<PlayerApi, PlayerApi>.TextField seekBar;
    public ViewModelBase<PlayerApi, PlayerApi>.ValueField<Integer> progressPercent;
    public ViewModelBase<PlayerApi, PlayerApi>.WidgetField previousButton;

    public PlayerState(ViewModelHost<PlayerApi> presenter) {
        super(presenter);
        // Field names follow the selectors, not the getters: playToggle reaches getCurrent(),
        // repeatToggle getQueue(), seekBar getSettings() and progressPercent getVolume().
        this.playToggle = new WidgetField(FieldSelector.playToggle);
        this.repeatToggle = new WidgetField(FieldSelector.repeatToggle);
        this.nextButton = new WidgetField(FieldSelector.nextItem);
        this.seekBar = new TextField(FieldSelector.seekBar);
        this.progressPercent = new ValueField<>(FieldSelector.progressPercent);
        this.previousButton = new WidgetField(FieldSelector.previousItem);
    }
}
