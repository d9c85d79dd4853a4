package profile.items;

import app.intent.ScreenHost;

/**
 * The view side of the profile sections screen: the screen host its section pages are shown in.
 */
public final class ProfileNavigator {
    public final ScreenHost screenHost;

    public ProfileNavigator(ScreenHost screenHost) {
        this.screenHost = screenHost;
    }

    public final void show(Object presenter) {
        screenHost.show(presenter);
    }

    public final void close() {
        screenHost.close();
    }
}
