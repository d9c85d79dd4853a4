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
}
