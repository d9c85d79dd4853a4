package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import support.ServerUrls;

/**
 * The server the app talks to: a list of base URLs (http or https), tried in order. It starts
 * from the first entry of ServerUrls.DEFAULT_URLS (the server address setting) and changes
 * through setUrls, for example from the debug menu.
 */
public final class ServerConfig {
    private static ServerConfig instance;

    /** Base URLs, first one preferred. */
    public volatile List<String> urls;

    private ServerConfig(String[] urls) {
        setUrls(urls);
    }

    public static synchronized ServerConfig getInstance() {
        if (instance == null) {
            instance = new ServerConfig(ServerUrls.DEFAULT_URLS[0]);
        }
        return instance;
    }

    public void setUrls(String[] urls) {
        this.urls = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(urls)));
    }

    /** The first base URL joined with path, for example url("api/log/"). */
    public String url(String path) {
        String base = urls.get(0);
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** The WebSocket address of the base URL at index: http becomes ws, https wss. */
    public String socketUrl(int index) {
        String base = urls.get(index);
        if (base.startsWith("https://")) {
            return "wss://" + base.substring("https://".length());
        }
        if (base.startsWith("http://")) {
            return "ws://" + base.substring("http://".length());
        }
        return base;
    }
}
