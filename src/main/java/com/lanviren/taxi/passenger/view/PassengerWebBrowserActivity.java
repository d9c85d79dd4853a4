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
public final class PassengerWebBrowserActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements mc.ThreeDSecureView {
    public WebView webView;
    public WebBrowserView page;
    /** A card's 3-D Secure page's cancel question, once asked. */
    public androidx.appcompat.app.AlertDialog cancelDialog;

    /** The address of the page to show, for a screen opened with one (a support link). */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_web_browser);
        setSupportActionBar(findViewById(R.id.web_browser_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.webView = findViewById(R.id.web_browser_view);
        // A card's 3-D Secure page (mc.ThreeDSecurePage) hears each page the browser finished or failed.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (presenter instanceof mc.ThreeDSecurePage) {
                    ((mc.ThreeDSecurePage) presenter).mModel.page.click(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
                if (presenter instanceof mc.ThreeDSecurePage && request.isForMainFrame()) {
                    ((mc.ThreeDSecurePage) presenter).mModel.pageFailed.click(null);
                }
            }
        });
        this.page = new WebBrowserView(this);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            this.page.setValue(new WebPage(url, null));
        }
    }

    /** The page a presenter shows (a card's 3-D Secure page): its value is the browser.WebPage to load. */
    @Override
    public Object getPage() {
        return (viewmodel.ViewModel.Target) (aspect, value) -> {
            if ("value".equals(aspect) && value != null && this.page != null) {
                this.page.setValue(value);
            }
        };
    }

    /** The 3-D Secure page's cancel question: its yes goes on (the page's goNext), its retry loads the page again. */
    @Override
    public Object getCancelDialog() {
        return (viewmodel.ViewModel.Target) (aspect, value) -> {
            if ("value".equals(aspect) && value != null && this.presenter instanceof mc.ThreeDSecurePage) {
                mc.ThreeDSecurePage page = (mc.ThreeDSecurePage) this.presenter;
                this.cancelDialog = new androidx.appcompat.app.AlertDialog.Builder(this).setMessage(String.valueOf(value))
                        .setPositiveButton(page.getStrings().yesLabel(), (dialog, which) -> page.mModel.goNext.click(null))
                        .setNegativeButton(page.getStrings().retryLabel(), (dialog, which) -> this.webView.reload())
                        .show();
            }
        };
    }

    /** The toolbar's back arrow: hidden while a card's 3-D Secure check ends. */
    @Override
    public Object getBackButton() {
        return (viewmodel.ViewModel.Target) (aspect, value) -> {
            if ("visible".equals(aspect)) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(Boolean.TRUE.equals(value));
            }
        };
    }

    @Override
    public void showProgress(boolean shown) {
        runOnUiThread(() -> findViewById(R.id.web_browser_progress).setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE));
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
