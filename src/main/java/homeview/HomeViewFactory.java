package homeview;

import ui.ViewResources;

/**
 * Makes the home screen's views from the app's view resources; the host asks it when the screen
 * is shown.
 */
public final class HomeViewFactory {
    public final ViewResources resources;

    public HomeViewFactory(ViewResources resources) {
        this.resources = resources;
    }
}
