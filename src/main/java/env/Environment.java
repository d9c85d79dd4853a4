package env;

import support.ServerUrls;

/**
 * The environment the app runs in: the server it talks to first (the setting, or the stand-in
 * backend on this machine).
 */
public final class Environment {
    public static volatile Environment current = new Environment(ServerUrls.configured());

    public final String serverUrl;

    public Environment(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
