package controller;

/**
 * Applies the changes made on the debug settings screen (app.flow.dispatch.ConsumerDispatcher
 * kind 2): server addresses, a custom server, reset, theme and the debug switch.
 */
public final class DebugSettingsHandler extends Controller {
    public DebugSettingsHandler(HostApp app) {
        this.app = app;
    }
}
