package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import browser.WebPage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * The in-app browser: one web view showing the page it is given (a plain address, or a form posted
 * to it, as card checks do), following links inside the screen.
 */
public final class PassengerWebBrowserActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public WebView webView;
    public WebBrowserView page;

    /** The address of the page to show, for a screen opened with one (a support link). */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_web_browser);
        setSupportActionBar(findViewById(R.id.web_browser_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.webView = findViewById(R.id.web_browser_view);
        this.webView.setWebViewClient(new WebViewClient());
        this.page = new WebBrowserView(this);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            this.page.setValue(new WebPage(url, null));
        }
    }

    @Override
    public void onBackPressed() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
