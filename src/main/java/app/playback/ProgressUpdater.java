/*
 * Writes each remaining-time tick as a seconds label and a per-mille progress value into the
 * presenter's PlayerState.
 */
package app.playback;

import java.util.function.Consumer;

public final class ProgressUpdater implements Consumer {
    public final PlaybackPresenter owner;
    public final long durationMs;

    public ProgressUpdater(PlaybackPresenter owner, long durationMs) {
        this.owner = owner;
        this.durationMs = durationMs;
    }

    @Override
    public final void accept(Object aLong) {
        PlaybackPresenter presenter = this.owner;
        long total = this.durationMs;
        long elapsed = (Long) aLong;
        // Adds 1000 before dividing, so 2500 ms shows 3 and 3000 shows 4; with a total of 3000,
        // 1500 ms gives a progress of 500.
        long seconds = (1000 + elapsed) / 1000;
        ((PlayerState) presenter.model).seekBar.setText(String.valueOf(seconds));
        ((PlayerState) presenter.model).progressPercent.setValue((int) ((elapsed / ((float) total)) * 1000.0f));
    }
}
