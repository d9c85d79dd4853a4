package views;

import ui.ViewContext;

/**
 * The select-on-map screen's view side.
 */
public final class MapScreenView {
    public final ViewContext context;

    public MapScreenView(ViewContext context) {
        this.context = context;
    }

    /** Where the map is centred, and whether the move was animated. */
    public api.message.Location2 center;
    public boolean animated;

    /** Centres the map on a location. */
    public void centerOn(api.message.Location2 location, boolean animate) {
        this.center = location;
        this.animated = animate;
    }
}
