package browser;

/**
 * A page for the in-app browser: its address and, for a form post, the body to send.
 */
public final class WebPage {
    public final String url;
    public final byte[] postData;

    public WebPage(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }
}
