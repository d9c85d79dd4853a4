package options;

import wrap.Wrapper;

/**
 * Loads the saved ride options: the settings it reads them from and the store they go to.
 */
public final class RideOptionsLoader {
    public final Wrapper settings;
    public final Wrapper target;

    public RideOptionsLoader(Wrapper settings, Wrapper target) {
        this.settings = settings;
        this.target = target;
    }
}
