package actions;

import java.util.function.Supplier;

import app.profile2.DebugSettings;

import debug.DebugConfig;

/**
 * The console-logger entry of the debug menu (kind 5): choosing it turns the logger off when the
 * menu showed it on, and on otherwise. Gives the menu action.
 */
public final class ToggleSupplier implements Supplier<Object> {
    public final DebugConfig.Action action;
    public final DebugConfig config;
    public final int kind;

    public ToggleSupplier(DebugConfig.Action action, DebugConfig config, int kind) {
        this.action = action;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        DebugSettings.App.current.settings().setConsoleLoggingEnabled(!this.config.consoleLogging);
        return this.action;
    }
}
