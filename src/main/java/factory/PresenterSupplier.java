package factory;

import java.util.function.Supplier;

import app.profile2.DebugSettings;

/**
 * Makes what a presenter needs on first use, chosen by kind: 1 the debug menu's settings over the
 * app's own.
 */
public final class PresenterSupplier implements Supplier<Object> {
    public final Object presenter;
    public final int kind;

    public PresenterSupplier(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new DebugSettings(DebugSettings.App.current);
    }
}
