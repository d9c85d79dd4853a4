package app.browser;

/**
 * What a page opened in the app's browser ended with: the address it went to, whether it must
 * open outside the app, and what came with it.
 */
public final class BrowserResult {
    public final String url;
    public final boolean external;
    public final Object extra;

    public BrowserResult(String url, boolean external, Object extra) {
        this.url = url;
        this.external = external;
        this.extra = extra;
    }
}
