package actions;

import java.util.function.Supplier;

import debug.DebugConfig;

import server.ServerConfig;

/**
 * A server entry of the debug menu (kind 2): choosing it points the app at that server's
 * addresses. Gives the menu action it belongs to.
 */
public final class ServerChoiceSupplier implements Supplier<Object> {
    public final DebugConfig.Action action;
    public final String[] urls;
    public final int kind;

    public ServerChoiceSupplier(DebugConfig.Action action, String[] urls, int kind) {
        this.action = action;
        this.urls = urls;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ServerConfig.getInstance().setUrls(this.urls);
        return this.action;
    }
}
