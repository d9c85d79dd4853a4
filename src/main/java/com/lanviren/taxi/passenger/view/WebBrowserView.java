/*
 * Loads a WebPage into the activity's WebView. A page with postData is sent as a POST of those
 * bytes to its url; otherwise the url is loaded directly. Label, enabled and visibility calls are
 * ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import browser.WebPage;
import contracts.ValueView;

public final class WebBrowserView implements ValueView {


    @Override
    public void setLabel(String text) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setValue(Object o) {
        WebPage value = (WebPage) o;

        byte[] post = value.postData;
        // Any non-null array, even an empty one, takes the POST branch.
        if (post != null) {
            WebView webView = this.activity.webView;
            webView.postUrl(value.url, post);
        } else {
            WebView webView = this.activity.webView;
            webView.loadUrl(value.url);
        }
    }

    @Override
    public void setVisible(boolean visible) {

    }

    public final PassengerWebBrowserActivity activity;

    public WebBrowserView(PassengerWebBrowserActivity activity) {
        this.activity = activity;
    }

}
