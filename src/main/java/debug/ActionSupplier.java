package debug;

import java.util.function.Supplier;

/**
 * Fixed entries of the debug menu, chosen by kind: 0 "Custom server" gives the entry for the
 * screen to ask for the address, 1 "Crash app" ends the app with an exception (to try crash
 * reporting).
 */
public final class ActionSupplier implements Supplier<Object> {
    public final DebugConfig.Action action;
    public final int kind;

    public ActionSupplier(DebugConfig.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            throw new RuntimeException("Crash app (debug menu)");
        }
        return new DebugMenu.ActionItem(this.action);
    }
}
