package home;

/**
 * What comes back to the home screen's flow: the result of a screen or dialog it opened (the
 * location settings dialog gives a LocationSettingsResolver.Result).
 */
public final class HomeEvent extends base.Event<HomeEvent.Type> {
    public HomeEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** payload: LocationSettingsResolver.Result. */
        LOCATION_SETTINGS_RESULT,
        /** payload: the result of another screen. */
        SCREEN_RESULT,
    }
}
