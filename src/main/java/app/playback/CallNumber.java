package app.playback;

import java.util.function.Function;

/**
 * The number a tap on the SOS screen calls. Kind 0: the main number, shown on the next button
 * (the presenter's title). Any other kind: the secondary number on the previous button (artist).
 */
public final class CallNumber implements Function<Object, String> {
    public final PlaybackPresenter presenter;
    public final int kind;

    public CallNumber(PlaybackPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String apply(Object click) {
        return kind == 0 ? presenter.title : presenter.artist;
    }
}
