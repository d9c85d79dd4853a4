package trip;

import plugins.Plugin;
import screen.Screen;

/** Draws the active trip on the screen's map: each attach redraws the trip's layer. */
public final class TripMapPlugin implements Plugin<Screen> {
    public final TripPresenter presenter;

    public TripMapPlugin(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void attach(Screen screen) {
        presenter.mapLayer.refresh(true);
    }

    @Override
    public final void detach() {
    }
}
