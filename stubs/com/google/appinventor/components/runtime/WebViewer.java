// Stand-in for App Inventor's runtime: shows a web page (an Android WebView).
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private String homeUrl = "";
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        web = (WebView) view;
        // A link opens in the viewer itself when links are followed, and does nothing otherwise.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }
        });
    }

    /** The page shown first; setting it loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        web.loadUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void ZoomDisplay(boolean zoom) {
        web.getSettings().setDisplayZoomControls(zoom);
    }
}
