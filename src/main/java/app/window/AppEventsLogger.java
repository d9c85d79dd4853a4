package app.window;

/**
 * The module the window layout providers come from (ScreenConfigProvider, DialogLayoutProvider,
 * PopupLayoutProvider): the layouts are fixed, so it holds no state.
 */
public final class AppEventsLogger {
}
