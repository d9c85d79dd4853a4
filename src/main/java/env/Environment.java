package env;

import support.ServerUrls;

/**
 * The environment the app runs in: the server it talks to first (the setting, or the stand-in
 * backend on this machine).
 */
public final class Environment {
    public static volatile Environment current = new Environment(ServerUrls.configured());

    public final String serverUrl;
    /** True when the server is not one on this machine (the stand-in backend is a test setup). */
    public final boolean production;

    public Environment(String serverUrl) {
        this.serverUrl = serverUrl;
        this.production = serverUrl != null && !serverUrl.contains("localhost") && !serverUrl.contains("127.0.0.1")
                && !serverUrl.contains("10.0.2.2");
    }
}
